/*
 * Immutable invoice snapshot whose twelve components are fixed at construction, with accessors,
 * equals, hashCode and toString derived from them.
 */
package mz.co.quankee.framework.common.domain.dto;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import mz.co.quankee.framework.common.domain.enums.InvoiceStatus;

/**
 * The items list is kept by reference, so whoever passes it can still change it.
 */
public record InvoiceDto(
        UUID id,
        UUID partyId,
        String invoiceNumber,
        LocalDate invoiceDate,
        LocalDate issueDate,
        LocalDate dueDate,
        BigDecimal totalAmount,
        String description,
        String billingPeriod,
        InvoiceStatus status,
        InvoiceTypeDto invoiceType,
        List<InvoiceItemDto> items
) {
}

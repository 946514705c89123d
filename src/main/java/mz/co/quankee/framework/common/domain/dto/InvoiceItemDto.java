/*
 * Immutable invoice line; amount is stored as passed, not computed from quantity and unitPrice.
 */
package mz.co.quankee.framework.common.domain.dto;

import java.math.BigDecimal;
import java.util.UUID;

public record InvoiceItemDto(
        UUID id,
        String description,
        BigDecimal quantity,
        BigDecimal unitPrice,
        BigDecimal amount
) {
}

package mz.co.quankee.framework.common.domain.enums;

/**
 * The state of an invoice.
 */
public enum InvoiceStatus {
    PENDING,
    PAID,
    CANCELLED
}

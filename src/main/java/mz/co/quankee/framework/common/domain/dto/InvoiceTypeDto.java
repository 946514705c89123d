/*
 * Immutable invoice type pairing a string id with its description.
 */
package mz.co.quankee.framework.common.domain.dto;

public record InvoiceTypeDto(String id, String description) {
}

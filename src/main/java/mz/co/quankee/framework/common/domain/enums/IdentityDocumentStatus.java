package mz.co.quankee.framework.common.domain.enums;

/**
 * The state of an identity document.
 */
public enum IdentityDocumentStatus {
    ACTIVE,
    EXPIRED,
    CANCELLED
}

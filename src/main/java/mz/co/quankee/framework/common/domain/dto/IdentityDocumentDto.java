/*
 * Mutable, serializable identity document for one party, with from and thru dates, status, type
 * and issuer. Lombok generates accessors, equals/hashCode, toString, a builder, and both the empty
 * and the all-field constructors.
 */
package mz.co.quankee.framework.common.domain.dto;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import mz.co.quankee.framework.common.domain.enums.IdentityDocumentStatus;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IdentityDocumentDto implements Serializable{

    /**
     * Pinned so serialized instances stay readable after recompiles, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 9181825788185560541L;

    private UUID id;
    private UUID partyId;
    private String documentNumber;
    private LocalDate fromDate;
    private LocalDate thruDate;
    private IdentityDocumentStatus status;
    private IdentityDocumentTypeDto identityDocumentType;
    private IdentityDocumentIssuerDto identityDocumentIssuer;
}

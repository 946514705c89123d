/*
 * A serializable document type with an id and a description; Lombok generates its accessors,
 * equals and hashCode, toString, builder and constructors.
 */
package mz.co.quankee.framework.common.domain.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class IdentityDocumentTypeDto implements Serializable{

    private static final long serialVersionUID = 4417268593412873409L;

    private String id;
    private String description;
}

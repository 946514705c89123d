/*
 * A serializable issuer with an id and a name; Lombok generates its accessors, equals and
 * hashCode, toString, builder and constructors.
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
public class IdentityDocumentIssuerDto implements Serializable{

    private static final long serialVersionUID = -1530827736912204588L;

    private String id;
    private String name;
}

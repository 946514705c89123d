/*
 * Mutable, serializable municipality that carries its neighborhoods as a nested list, with
 * Lombok-generated accessors, builder, equality and both constructors.
 */
package mz.co.quankee.framework.common.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MunicipalityDto implements Serializable{

    private static final long serialVersionUID = -3894960276141831477L;

    private String municipalityId;
    private String municipalityName;
    /**
     * Null after the no-args constructor; equality compares the list element by element.
     */
    private List<NeighborhoodDto> neighborhoods;
}

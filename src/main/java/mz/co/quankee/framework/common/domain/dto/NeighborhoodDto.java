/*
 * Mutable, serializable neighborhood, identified by a string id and a name, that sits inside a
 * municipality's neighborhood list.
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
public class NeighborhoodDto implements Serializable{

    /**
     * Its own pinned version keeps this class's serialized form stable separately from the
     * municipality's.
     */
    private static final long serialVersionUID = -6272282253633730104L;
    
    private String neighborhoodId;
    private String neighborhoodName;
}

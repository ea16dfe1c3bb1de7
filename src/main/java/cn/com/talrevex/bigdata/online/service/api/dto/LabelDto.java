/*
 * Serializable label tree node with its own, root and parent values and labels, its level and
 * nested children, with Lombok accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class LabelDto implements Serializable {


    private static final long serialVersionUID = 5425570671038350488L;
    
    private String rootValue;
    private String  value;
    private String label;
    private String parentValue;
    private String parentLabel;
    private Integer levelType;
    /**
     * No default here, so a leaf may hold null.
     */
    private List<LabelDto> children;
}

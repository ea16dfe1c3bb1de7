/*
 * Serializable tree node with item name and value, root, parent and level data, and nested child
 * nodes; Lombok generates accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Getter
@Setter
public class ADXInfoDto implements Serializable{

	private static final long serialVersionUID = 5425570671038350488L;
	private Long id;
	private String itemName;
	private String  itemValue;
	private String  rootAdxValue;
	private String  rootAdxName;
	private String parentValue;
	private Integer levelType;
	private String levelName;
	/**
	 * Starts empty, so a leaf iterates without a null check.
	 */
	private List<ADXInfoDto> children = new ArrayList<>();
}

package cn.com.talrevex.bigdata.common.biz.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One query condition: a dimension name, its value (one value or a list) and the name of an
 * OperatorsEnum constant.
 */
@Data
public class KeyValueDto implements Serializable {

    private static final long serialVersionUID = -2285372101928364510L;

    private Object key;

    private Object value;

    private String symbol;
}

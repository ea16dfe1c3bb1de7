/*
 * Serializable Lombok @Data class with no fields, so any two instances compare equal.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

/** 商品基础信息 */
@Data
public class ItemBaseDto implements Serializable {
    private static final long serialVersionUID = -5098284631290541987L;

}

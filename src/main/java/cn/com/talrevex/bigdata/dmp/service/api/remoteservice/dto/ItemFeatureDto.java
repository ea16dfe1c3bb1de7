/*
 * Fieldless serializable Lombok @Data class; its fixed serialVersionUID sets the version checked
 * during Java deserialization.
 */
package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemFeatureDto implements Serializable {
    private static final long serialVersionUID = -5098284631290541987L;


}

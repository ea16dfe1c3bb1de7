package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Form of RemoteAdxFeatureOfflineService's lookups: the material (sck) and the resource whose
 * offline features are asked for.
 */
@Data
public class AdxFeatureOfflineForm implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 素材id
     */
    private Long sckId;
    /**
     * 资源位id
     */
    private Long resourceId;
}

package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form;

import lombok.Data;

import java.io.Serializable;

/**
 * dmp所需要的标签信息: the form of RemoteDMPService's per-device lookups. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DMPForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

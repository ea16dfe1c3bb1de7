package cn.com.talrevex.bigdata.inner.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 广告主DMP人群: the form of RemoteDMPInfoService.advertCrowdList and advertAddCrowd. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DMPCrowdForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

package cn.com.talrevex.bigdata.filtration.service.api.dto.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Notice sent by RemoteDataSyncNoticeService.notice. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DataSyncNoticeReq implements Serializable {

    private static final long serialVersionUID = 1L;
}

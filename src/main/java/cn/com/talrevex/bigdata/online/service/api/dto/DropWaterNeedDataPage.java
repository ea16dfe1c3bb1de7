package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * The page that RemoteDropWaterService.dropWaterRules returns. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DropWaterNeedDataPage implements Serializable {

    private static final long serialVersionUID = 1L;
}

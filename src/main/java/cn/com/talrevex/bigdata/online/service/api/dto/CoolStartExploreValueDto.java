package cn.com.talrevex.bigdata.online.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Value of one history window of CoolStartExploreDto. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class CoolStartExploreValueDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

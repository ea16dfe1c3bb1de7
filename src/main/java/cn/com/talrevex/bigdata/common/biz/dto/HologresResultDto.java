package cn.com.talrevex.bigdata.common.biz.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of RemoteHologresService's queryOnline, queryAbTest and queryOffline. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class HologresResultDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

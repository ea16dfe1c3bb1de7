package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Form of RemoteIntegralMallYearToolService.queryYearData (积分商城年度报告). No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class IntegralMallYearToolForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

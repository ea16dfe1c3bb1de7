package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Form of RemoteOperatorDataService.getOperatorData. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class OperatorForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

package cn.com.talrevex.bigdata.recommender.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 请求上下文 of SlotMaterialForm. No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class RequestContextForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

package cn.com.talrevex.bigdata.recommender.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * Form of RemoteDPActService (活动推荐, 实时特征生成). No caller reads a field of it, and none is stated, so it has none.
 */
@Data
public class DPActForm implements Serializable {

    private static final long serialVersionUID = 1L;
}

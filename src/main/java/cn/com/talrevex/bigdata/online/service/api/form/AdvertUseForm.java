/*
 * Holds one query: an integer type plus string keys for charge type, slot, test and recall
 * channel; the remote service takes these in lists.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 出价计费模式
 */
@Data
public class AdvertUseForm implements Serializable {

    private static final long serialVersionUID = -3006293680541421598L;
    private Integer type;
    private String chargeType;
    private String slotId;
    private String test;
    private String recallChannel;
}

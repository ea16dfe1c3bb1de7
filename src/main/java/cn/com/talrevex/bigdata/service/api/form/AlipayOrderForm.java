/*
 * Serializable filter and paging input for Alipay order queries; each list stays null until set.
 */
package cn.com.talrevex.bigdata.service.api.form;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AlipayOrderForm implements Serializable {
    private List<String> dates;          // 日期列表
    private List<Long> appIds;
    private List<Long> slotIds;
    private List<Long> activityIds;     // 活动列表
    private List<Long> orderStatus;     // 订单状态列表
    /**
     * As primitives, activityType, page and size default to 0, never null.
     */
    private int   activityType;     // 活动类型
    private List<Long> alipayType;
    private int   page;             // 分页的第几页
    private int   size;             // 分页大小
}

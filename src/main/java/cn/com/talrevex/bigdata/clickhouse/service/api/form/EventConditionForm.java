/*
 * Pairs an event name with the condition that filters that event, as a serializable bean with
 * accessors generated by Lombok.
 */
package cn.com.talrevex.bigdata.clickhouse.service.api.form;

import lombok.Data;

import java.io.Serializable;

/**
 * 关键事件条件表单对象
 */
@Data
public class EventConditionForm implements Serializable {

    private static final long serialVersionUID = 6961738780820460020L;

    /**
     * 事件名称
     */
    private String eventName;

    /**
     * 关键事件条件项
     */
    private ConditionForm conditionForm;
}

/*
 * Maps dictionary entries to a table field name and a description, and collects every constant's
 * name into a static list when the class loads.
 */
package cn.com.talrevex.bigdata.common.biz.enums;

import cn.com.talrevex.bigdata.common.biz.interfaces.DictEnum;

import java.util.ArrayList;
import java.util.List;

public enum TuiaDictEnum implements DictEnum {

    APP_NAME("app_name", "媒体名称");


    private final String tableFieldName;
    private final String desc;

    TuiaDictEnum(String tableFieldName, String desc) {
        this.tableFieldName = tableFieldName;
        this.desc = desc;
    }

    public String getTableFieldName() {
        return tableFieldName;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Holds each constant's enum name, such as "APP_NAME", not its field name "app_name", in
     * declaration order.
     */
    public static final List<String> enumList = new ArrayList<>();

    static {
        for (TuiaDictEnum tuiaDictEnum : TuiaDictEnum.values()) {
            enumList.add(tuiaDictEnum.toString());
        }
    }
}

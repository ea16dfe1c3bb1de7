/*
 * Serializable form for one blacklist entry. Its fields carry no access modifier, so they are
 * package-private, and no methods are declared.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;

public class TalrevexBlackForm implements Serializable {
    private static final long serialVersionUID = 5548126024645859228L;

    String val;//输入的值
    Integer dimension;//维度
    String sceneKey;//英文主键
    Integer validBlackDate;//有效黑名单日期
    String realRule;//最终规则
    String status;//1.有效/2.无效
    String remark;//备注理由
}

/*
 * Serializable holder of a slot id, a device id and a date range for a check query, with no
 * methods declared.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.Date;

public class DeveloperCheckForm implements Serializable {

    /**
     * 开发者报表预刷量识别的sql参数
     */

    private static final long serialVersionUID = -3113113556719236751L;

    private String slotId; //广告位id
    private String deviceId; //设备id
    private Date startDate; //开始时间
    private Date endDate; //结束时间

}

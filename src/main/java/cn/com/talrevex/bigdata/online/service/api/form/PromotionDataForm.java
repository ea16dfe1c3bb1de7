/*
 * Serializable query form holding advert ids, a type string and a start and end date, with no
 * methods declared.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PromotionDataForm implements Serializable {
    private static final long serialVersionUID = -4944410660504942528L;

    private List<Long> advertIds;

    private String  type;

    private Date 	startDate;
    private Date	endDate;


}

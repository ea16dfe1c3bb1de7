/*
 * Serializable request holder of a type string and a slot id, with no methods declared.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;

public class ActivityRecomForm implements Serializable {
	private static final long serialVersionUID = 5425570671038350451L;
	
	private String type;  //请求参数类型，appId、activity_id 等
	private Long slotId; //媒体广告位ID

}

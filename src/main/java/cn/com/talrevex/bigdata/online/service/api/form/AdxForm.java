package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;

public class AdxForm implements Serializable {
	private static final long serialVersionUID = 5425570671038350451L;
	
	private String type;  //请求参数类型，imei  deviceId  dsp  Adx  等
	private String imei; //用户imei

	private String resourceId; // dsp 广告位id，对于DX 存放广告主id
	/**
	 * groupId is a String even when it holds a task id, so numeric ids travel as text.
	 */
	private String  groupId;  //dsp 业务包id，对于DX 存放业务流水号 （taskid）

}

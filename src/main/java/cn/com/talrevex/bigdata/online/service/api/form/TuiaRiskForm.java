/*
 * Serializable filter holder that mixes single String keys with String lists, and Lombok generates
 * its no-argument constructor and all accessors.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TuiaRiskForm implements Serializable {
	private static final long serialVersionUID = -6386228437375877L;
	
	private String dimType;

	private String consumerId;
	private String dayTime;
	private String slotId;
	private String rid;
	private String uuid6;
	
	/**
	 * The generated setters store each list reference as passed, without copying or null checks.
	 */
	private List<String> ipList;
	private List<String>	ip3List;
	private List<String>	uaList;
	private List<String>	orderList;
	private List<String>	deviceList;
}

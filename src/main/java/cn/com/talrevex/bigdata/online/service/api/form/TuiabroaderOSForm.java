/*
 * Serializable holder of an app, version and date-range filter, and Lombok generates its
 * no-argument constructor, accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TuiabroaderOSForm implements Serializable {

	/**
	 * 默认序列化id
	 */
	private static final long serialVersionUID = -8176655816983955843L;
	private Long appId;
	private String sdkVersion;
	private String osType;
	private String patchType;
	/**
	 * Nothing here checks that startDate comes before endDate.
	 */
	private Date startDate;
	private Date endDate;
	private String sence;

}

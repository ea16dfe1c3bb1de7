/*
 * Serializable holder of a date, sink type, sink database and table name; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package cn.com.talrevex.bigdata.inner.service.api.form;

import lombok.Data;

import java.io.Serializable;

@Data
public class OdpsForm implements Serializable {

	private static final long serialVersionUID = -1905931375787096856L;

	private String curDate;
	private Integer sinkType;
	private String sinkDatabase;
	private String sinkTableName;

}

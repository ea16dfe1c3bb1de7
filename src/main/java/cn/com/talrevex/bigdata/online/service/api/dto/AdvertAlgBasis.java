/*
 * Holds five nullable Long counters; Lombok @Data generates accessors, equals, hashCode and
 * toString over all of them.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertAlgBasis implements Serializable {

	private static final long serialVersionUID = 3496112142429670168L;

	Long expousePv;
	Long clickPv;
	Long firstTargetPv;
	Long advertFee;
	Long firstAdvertFee;

}

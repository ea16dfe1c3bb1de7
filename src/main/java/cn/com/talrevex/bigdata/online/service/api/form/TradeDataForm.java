/*
 * Serializable request form holding an integer type, an id, a urlMd5 string and a list of trade
 * ids, with no methods declared.
 */
package cn.com.talrevex.bigdata.online.service.api.form;

import java.io.Serializable;
import java.util.List;

public class TradeDataForm implements Serializable {
	private static final long serialVersionUID = 5425570671038350451L;

    private Integer type; //请求参数类型，tradeIds 等
	private Long id;//跟入参type对应的id，e.g.appId

	private String  urlMd5;

	private List<Long>	tradeIds ;//行业Id集合

}

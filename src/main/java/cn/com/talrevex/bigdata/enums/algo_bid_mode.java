/*
 * Maps bid mode codes to labels: code 1 bids by ROI and code 2 by CPC. Code 2 is declared first,
 * so ordinal() differs from getValue().
 */
package cn.com.talrevex.bigdata.enums;

public enum algo_bid_mode {
	algo_bid_mode_2(2,"互动按cpc出价"),
	algo_bid_mode_1(1,"互动按roi出价"),
	;
	
	private String desc;
	
	private Integer value;
	
	public Integer getValue(){
		return this.value;
	}
	public String getDesc(){
		return this.desc;
	}
	algo_bid_mode(String desc){
		this.desc = desc;
	}
	algo_bid_mode(Integer value,String desc){
		this.value = value;
		this.desc = desc;
	}
}

/*
 * Advert order record whose compareTo puts later time strings first.
 */
package cn.com.talrevex.bigdata.online.service.api.dto;

public class RealConsumerOrderDto implements Comparable {

    private String advertId;

    private String orderId;

    private String promoteUrl;

    private String time;

    // 按时间倒序排列
    @Override
    public int compareTo(Object o) {

        RealConsumerOrderDto p =(RealConsumerOrderDto)o;

        // Lexical string order, so times must share one format; a null time throws
        // NullPointerException.
        if(time.compareTo(p.time)>0){
            return -1;
        }else if(time.equals(p.time)){
            return 0;
        }else{
            return 1;
        }
    }
	
}

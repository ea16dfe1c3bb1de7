/*
 * Orders map keys by their values read as doubles, largest first, so sorting keys with it gives
 * descending values.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.util.Comparator;
import java.util.Map;

public class ByValueComparator<K,T> implements Comparator<K> {

    private Map<K,T> base_map;

    public ByValueComparator(Map<K,T> base_map){
        this.base_map = base_map;
    }

    public int compare(K arg0, K arg1) {
        return Double.valueOf(base_map.get(arg1).toString()).compareTo(Double.valueOf(base_map.get(arg0).toString()));
    }
}

package cn.com.talrevex.bigdata.common.biz.entity.redis;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One dimension of a Redis metric key: its name, its value and its fixed index. Sorting orders
 * the dimensions by index.
 */
@Data
@AllArgsConstructor
public class KeyIndex implements Comparable<KeyIndex> {

    private String key;
    private String value;
    private Integer index;

    @Override
    public int compareTo(KeyIndex other) {
        return index.compareTo(other.index);
    }
}

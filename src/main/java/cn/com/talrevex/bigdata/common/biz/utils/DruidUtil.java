/*
 * Merges JSON result rows into instances of a given class. With no dimensions, the first row of
 * each inner list is merged into one object. With dimensions, every row is grouped by its joined
 * dimension values in first-seen order. Each group is merged field by field into a JSONObject,
 * which fastjson converts to clazz.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class DruidUtil {
    public static <T> List<T> mergeList(Class<T> clazz, String dimensions, List<List<String>> dataList) {
        List<T> resultList = new ArrayList<>();
        // 无维度，只需合并为一个
        if (StringUtils.isBlank(dimensions)) {
            resultList.add(mergeOne(clazz, dataList));
            return resultList;
        }

        String[] dimArray = StringUtils.split(dimensions, ",");
        // 按维度将数据存储在Map中
        Map<String, List<String>> map = new LinkedHashMap<>();
        for (List<String> list : dataList) {
            if (CollectionUtils.isNotEmpty(list)) {
                setValue(dimArray, map, list);
            }
        }
        for (Map.Entry<String,  List<String>> entry : map.entrySet()) {
            resultList.add(merge(clazz, entry.getValue()));
        }
        return resultList;
    }

    /**
     * 将多个druid中的json合并成一个
     */
    private static <T> T mergeOne(Class<T> clazz, List<List<String>> dataList) {
        // Only element 0 of each non-empty inner list takes part; further rows are ignored.
        List<String> list = new ArrayList<>();
        for (List<String> arrayList : dataList) {
            if (CollectionUtils.isNotEmpty(arrayList)) {
                list.add(arrayList.get(0));
            }
        }
        return merge(clazz, list);
    }

    private static <T> T merge(Class<T> clazz, List<String> druidMetricList) {
        JSONObject json = new JSONObject();
        for (String druidMetricValue : druidMetricList) {
            mergeFields(druidMetricValue, json);
        }
        return json.toJavaObject(clazz);
    }

    /**
     * 获取每个维度的KEY
     */
    private static String getKey(String[] dimArray, JSONObject jsonObject) {
        StringBuilder stringBuilder = new StringBuilder();
        for (String dimension : dimArray) {
            // Dimension names are trimmed and blank values become "0", so dimensions "a, b" with
            // {"a":"x"} give "x-0" once the last "-" is removed.
            String value = jsonObject.getString(dimension.trim());
            value = StringUtils.isBlank(value) ? "0" : value;
            stringBuilder.append(value).append("-");
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        return stringBuilder.toString();
    }

    /**
     * 被合并方进行合并
     */
    private static void mergeFields(String druidMetricValue, JSONObject json) {
        JSONObject jsonObject = JSON.parseObject(druidMetricValue);
        Set<String> keySet = jsonObject.keySet();
        for (String key : keySet) {
            String value = jsonObject.getString(key);
            setValue(key, value, json);
        }
    }

    private static void setValue(String[] dimArray, Map<String, List<String>> map, List<String> list) {
        for (String value : list) {
            String key = getKey(dimArray, JSON.parseObject(value));
            if (map.containsKey(key)) {
                map.get(key).add(value);
            } else {
                List<String> mapValueList = new ArrayList<>();
                mapValueList.add(value);
                map.put(key, mapValueList);
            }
        }
    }

    private static void setValue(String key, String value, JSONObject json) {
        if (StringUtils.isBlank(value)) {
            return;
        }
        // A field keeps its first non-blank value unless a later one differs, ignoring case, and
        // is non-zero: "0" then "5" gives "5", "5" then "0" keeps "5", and "5" then "7" gives "7".
        // A differing value must parse as a double.
        if (!json.containsKey(key)) {
            json.put(key, value);
        } else if (!json.getString(key).equalsIgnoreCase(value) && Double.parseDouble(value) != 0) {
            // 不相等并且不是0，2者有一个为0，则取另外一个
            json.put(key, value);
        }
    }

}

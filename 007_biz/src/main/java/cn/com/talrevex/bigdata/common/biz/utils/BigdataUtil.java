/*
 * Static helpers for the statistics jobs. They build joined strings and keys for HBase rows and
 * Redis, and produce lists of formatted time labels counting back from a date or from now. They
 * also parse JSON, convert strings to numeric types and merge per-rowkey or per-field counters by
 * summing. The merge, set and map conversions share getValue for string-to-type conversion and add
 * for type-aware summing, and getMapTopN hands ordering to ByValueComparator. No state is kept
 * between calls besides the logger.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import cn.com.talrevex.bigdata.common.biz.entity.redis.KeyIndex;
import cn.com.talrevex.bigdata.common.biz.enums.DimStatisticsIndexEnum;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BigdataUtil {
    private static final Logger log = LoggerFactory.getLogger(BigdataUtil.class);

    /**
     * True only for a non-blank string made entirely of ASCII digits; "012" passes, while "-1",
     * "1.5" and " 1" fail.
     */
    public static boolean numberCheck(String str) {
        return !StringUtils.isBlank(str) && str.matches("[0-9]*");
    }

    /**
     * Appends each time label to the same key and keeps timeList's order, so key "pv_" with
     * ["a","b"] gives ["pv_a","pv_b"].
     */
    public static List<String> getTimeKeyList(String key, List<String> timeList) {
        List<String> keyList = new ArrayList<>();
        for (String time : timeList) {
            keyList.add(key + time);
        }
        return keyList;
    }

    /**
     * Returns the parsed object for a String, the same instance for a JSONObject, and null for
     * null or any other type.
     */
    public static JSONObject parseJson(Object content) {
        JSONObject jsonObject = null;
        if (content == null) {
            return null;
        }
        if (content instanceof String) {
            String json = (String) content;
            jsonObject = JSON.parseObject(json);
        } else if (content instanceof JSONObject) {
            jsonObject = (JSONObject) content;
        }
        return jsonObject;
    }

    /**
     * Blank values and the literal text "null" in any letter case both come back as null, so
     * callers need only a null check.
     */
    public static String getString(JSONObject object, String key) {
        if (object == null) {
            return null;
        }
        String str = object.getString(key);
        if (StringUtils.isBlank(str)) {
            return null;
        }
        if ("null".equalsIgnoreCase(str)) {
            return null;
        }
        return str;
    }

    /**
     * The row key is the first four characters of MD5Util.computeMD5 over the "_"-joined parts,
     * then "-", then the joined string itself; a blank join yields null.
     */
    public static String getMD5HbaseRowkey(Object ... obj) {
        String key = getJoinStr(obj);
        return StringUtils.isBlank(key) ? null : MD5Util.computeMD5(key).substring(0, 4) + "-" + key;
    }


    public static String getJoinStr(Object ... obj) {
        return getSepJoinStr("_", obj);
    }

    /**
     * Each element is appended followed by sep, then the final sep is cut off, so ("_", "a", 1)
     * gives "a_1"; null elements appear as "null" through StringBuilder.append, and no elements
     * give "".
     */
    public static String getSepJoinStr(String sep, Object ... obj) {
        if (obj.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Object str : obj) {
            sb.append(str).append(sep);
        }
        return sb.delete(sb.length() - sep.length(), sb.length()).toString();
    }

    /**
     * Plain concatenation with no separator; null elements appear as "null".
     */
    public static String getStr(String ... strs) {
        StringBuilder sb = new StringBuilder();
        for (String str : strs) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * 将map合并到rowkeyColumnMap中
     *
     * @param map  { "111" : {"rowkey" : "---", "column1" : "222" }}
     * @param rowkeyColumnMap  最终要合并到的map { "111" :  {"column1" : 72 , "column2" : 1}}
     */
    public static void mergeRowKeyMap(Map<String, String> map, Map<String, Map<String, Long>> rowkeyColumnMap){
        // Each map value is parsed as a JSON object whose fields are read as longs. A rowkey
        // already present has its columns summed, and a new one gets a fresh column map. Example:
        // existing {"111":{"c1":72}} merged with {"111":"{\"c1\":3,\"c2\":1}"} becomes
        // {"111":{"c1":75,"c2":1}}.
        for (String rowkey : map.keySet()) {
            JSONObject newJson = JSON.parseObject(map.get(rowkey));
            if (rowkeyColumnMap.containsKey(rowkey)) {
                // 相同的key，则合并
                Map<String, Long> oldColumnMap = rowkeyColumnMap.get(rowkey);
                mergeMap(newJson, oldColumnMap);
            } else {
                Map<String, Long> newColumnMap = new HashMap<>();
                for (String key : newJson.keySet()) {
                    Long value = newJson.getLongValue(key);
                    newColumnMap.put(key, value);
                }
                rowkeyColumnMap.put(rowkey, newColumnMap);
            }
        }
    }

    /**
     * 合并 newJson至 旧的oldColumnMap中
     */
    private static void mergeMap(JSONObject newJson, Map<String, Long> oldColumnMap) {
        // Adds each new column's value to the stored one, or stores it when absent; the old map is
        // changed in place.
        for (String key : newJson.keySet()) {
            Long value = newJson.getLongValue(key);
            if (oldColumnMap.containsKey(key)) {
                // 相同的key
                oldColumnMap.put(key, oldColumnMap.get(key) + value);
            } else {
                oldColumnMap.put(key, value);
            }
        }
    }

    public static List<String> getTimeList(String type, String pattern, int number, Date date){
        List<String> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for(int i = 0; i < number;i++){
            // The calendar is reset to date on every pass, so entry i is date minus i units and
            // entry 0 is date itself. With type "hour" and number 3 the labels are date, date-1h
            // and date-2h. An unknown type repeats date number times.
            calendar.setTime(date);
            if("day".equals(type)){
                calendar.add(Calendar.DATE, -i);
            }else if("hour".equals(type)){
                calendar.add(Calendar.HOUR_OF_DAY, -i);
            }else if("minute".equals(type)){
                calendar.add(Calendar.MINUTE, -i);
            }
            list.add(DateFormatUtil.format(pattern, calendar.getTime()));
        }
        return list;
    }

    /**
     * 根据起始时间往前退
     *
     * @param pattern 时间模式
     * @param before 退的个数
     * @return List<String>  返回时间列表
     */
    public static List<String> getTimeList(String pattern, int before){
        // One clock read anchors all entries, so they step back evenly from the same instant, and
        // entry 0 is the current time. A pattern other than the three listed yields an empty list.
        DateTime dateTime = new DateTime();
        List<String> timeList = new ArrayList<>();
        for (int i = 0; i < before; i++) {
            if ("yyyyMMdd".equals(pattern)) {
                timeList.add(dateTime.plusDays(-i).toString(pattern));
            } else if ("yyyyMMddHH".equals(pattern)) {
                timeList.add(dateTime.plusHours(-i).toString(pattern));
            } else if ("yyyyMMddHHmm".equals(pattern)) {
                timeList.add(dateTime.plusMinutes(-i).toString(pattern));
            }
        }
        return timeList;
    }

    /**
     * 往前退，获取时间数组
     */
    public static String[] getTimeArray(int before, String pattern) {
        DateTime dateTime = new DateTime();
        String[] times = new String[before];
        // Counting starts at 1, so the current minute is left out. The step is always one minute
        // whatever pattern says, so at 10:05 with before 2 the array holds 10:04 then 10:03 in
        // pattern's format.
        for (int i = 1; i <= before; i++) {
            times[i - 1] = dateTime.plusMinutes(-i).toString(pattern);
        }
        return times;
    }

    /**
     * 过滤出key为数字的数据，value转成Long的类型
     * @param data 原始数据
     * @return 返回过滤后的数据
     */
    public static  <T> Map<String,Long> getBackendCntMap(Map<String,T> data){
        Map<String,Long> map = new HashMap<>();
        try {
            // Only all-digit keys are kept, and each value's toString is parsed as a long. A value
            // that fails to parse ends the whole loop, and the map then holds only what was added
            // before it, in HashMap iteration order.
            for (String key : data.keySet()) {
                if(numberCheck(key)){
                    map.put(key, Long.valueOf(data.get(key).toString()));
                }
            }
        }catch (NumberFormatException e){
            log.error("get backend data error", e);
        }
        return map;
    }

    /**
     * 保留几位小数
     */
    public static <T extends Number> String division(T dividend, T divisor, int digit) {
        String result = "0";
        try {
            if (dividend == null || divisor == null) {
                return result;
            }
            // Both operands become doubles, then the quotient is rounded half-up to digit places
            // and trailing zeros are dropped: (1,3,2) gives "0.33", (10,4,2) gives "2.5", (4,2,2)
            // gives "2". A null operand or a zero divisor leaves "0".
            double divisorDouble = divisor.doubleValue();
            double dividendDouble = dividend.doubleValue();
            if (divisorDouble != 0) {
                result = new BigDecimal(dividendDouble / divisorDouble)
                        .setScale(digit, BigDecimal.ROUND_HALF_UP)
                        .stripTrailingZeros()
                        .toPlainString();
            }
        } catch (Exception e) {
            log.error("division error", e);
        }
        return result;
    }

    /**
     * When only one operand is null the other is returned as it stands, not converted to clazz.
     * Both null gives null, and a clazz other than Double, Integer or Long gives null.
     */
    public static Number add(Object v1, Object v2, Class<?> clazz) {
        if (v1 == null && v2 == null) {
            return null;
        }
        // 二者有其一为空
        if (v1 == null) {
            return (Number) v2;
        } else if (v2 == null){
            return (Number) v1;
        }

        if (Double.class.isAssignableFrom(clazz)) {
            // Summing the decimal strings through BigDecimal makes 0.1 + 0.2 come out as 0.3
            // rather than a binary rounding result.
            BigDecimal add = new BigDecimal(v1.toString()).add(new BigDecimal(v2.toString()));
            return Double.valueOf(add.toString());
        } else if (Integer.class.isAssignableFrom(clazz)) {
            // Integer and Long sums follow Java int and long arithmetic, so they wrap past the
            // type's range.
            return Integer.valueOf(v1.toString()) + Integer.valueOf(v2.toString());
        } else if (Long.class.isAssignableFrom(clazz)) {
            return Long.valueOf(v1.toString()) + Long.valueOf(v2.toString());
        }
        return null;
    }



    /**
     * 获取redis的key
     * <p>形式 : PREFIX + "_" + v1 + "_" + v2 + "_" + .... + suffix，值按维度顺序排列</p>
     *
     * @param prefix 前缀
     * @param suffix 后缀
     * @param array (string, string ... ) 成对
     * @return key
     */
    public static String getBigdataRedisKey(String prefix, String suffix, Object ... array) {
        // A blank prefix, an odd number of pair elements, a blank name or value in any pair, or a
        // name DimStatisticsIndexEnum does not know each make the result null.
        if (StringUtils.isBlank(prefix)) {
            log.error("GetRedisKeyUDF prefix is null");
            return null;
        }
        if (array == null || array.length == 0) {
            // With no pairs the prefix is used as given, without the upper-casing applied below.
            return prefix + "_" + suffix;
        }
        if (array.length % 2 != 0) {
            log.error("GetRedisKeyUDF eval, array.length % 2 != 0");
            return null;
        }
        List<KeyIndex> list = new ArrayList<>();
        for (int i = 0; i < array.length; i += 2) {
            String key = null;
            String value = null;
            if (array[i] != null) {
                key = array[i].toString();
            }
            if (array[i + 1] != null) {
                value = array[i + 1].toString();
            }
            // 有一个为空，直接退出
            if (StringUtils.isAnyBlank(key, value)) {
                return null;
            }
            // 获取当前维度的顺序
            Integer index = DimStatisticsIndexEnum.INSTANCE.getDimIndex(key);
            if (index == null) {
                log.error("key = {} is error, please check it.", key);
                return null;
            }
            KeyIndex keyIndex = new KeyIndex(key, value, index);
            list.add(keyIndex);
        }
        // Pairs are ordered by KeyIndex's natural ordering, and each KeyIndex carries its
        // dimension's index from DimStatisticsIndexEnum; only values, not names, go into the key.
        Collections.sort(list);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix.toUpperCase()).append("_");
        for (KeyIndex info : list) {
            sb.append(info.getValue()).append("_");
        }

        // Every value is followed by "_", so with a blank suffix the key ends in "_". Prefix "uv",
        // sorted values "1" and "2", and suffix "D" give "UV_1_2_D".
        if (StringUtils.isNotBlank(suffix)) {
            sb.append(suffix);
        }
        return sb.toString();
    }

    public static String reverse(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * 如果值不为空，则向column中放入参数
     * @param map map
     * @param column 列标签
     * @param value 值
     */
    public static void putHbaseColumnData(Map<String, String> map, String column, String value) {
        // Blank values are skipped so no empty column is written, and any existing entry for
        // column stays as it was.
        if (StringUtils.isNotBlank(value)) {
            map.put(column, value);
        }
    }


    /**
     * 功能描述: 从"a=1&b=2&c=3", key传"a="时，返回1 , 如果参数不存在，返回null
     * @Return: java.lang.String
     *
     */
    public static String parseUrlParam(String str, String key) {
        // Unless the string starts with key, the key is searched as "&"+key, so "a=" does not
        // match inside "ba=1". For "b=2&a=1&c=3" and "a=", the text after "&a=" is "1&c=3", cut at
        // the next "&" to "1". "a=&b=2" gives "", and an absent key gives null.
        if (StringUtils.isNotBlank(str)) {
            if(!str.startsWith(key)){
                key = "&"+ key;
            }
            if (str.contains(key)) {
                str = str.substring(str.indexOf(key) + key.length());
                return str.substring(0,  str.contains("&") ? str.indexOf("&") : str.length());
            }
        }
        return null;
    }

    /**
     * 平均值，skip为true时去除零的平均值
     */
    public static <T extends Number> Double avg(List<T> set, boolean skip) {
        // Null entries are always ignored, and zeros too when skip is true, so [2, 0, 4] averages
        // to 3.0 with skip and 2.0 without. With nothing counted the result is 0.0.
        int i = 0;
        double result = 0;
        for (Number num : set) {
            if (num == null) {
                continue;
            }
            double value = num.doubleValue();
            if (skip && value == 0) {
                continue;
            }
            i++;
            result += value;
        }
        if (i != 0) {
            return result / i;
        }
        return 0d;
    }

    /**
     * 合并数据
     * @param keyList  要获取数据的key值
     * @param dataMap  封装数据的map
     * @return 返回数据
     */
    public static Map<String,Long> mergeData(List<String> keyList, Map<String, Map<String,String>> dataMap) {
        // For each listed key with a non-empty inner map, every field's string value is parsed as
        // a long and added to that field's running total. Keys missing from dataMap are skipped.
        Map<String,Long> mergeMap = new HashMap<>();
        for(String key : keyList) {
            Map<String,String> data = dataMap.get(key);
            if (MapUtils.isEmpty(data)) {
                continue;
            }
            for (String field : data.keySet()) {
                mergeMap.put(field,  mergeMap.getOrDefault(field, 0L) + Long.valueOf(data.get(field)));
            }
        }
        return mergeMap;
    }

    /**
     * 合并数据
     * @param dataMap 封装数据的map
     * @return 返回数据
     */
    public static <T extends Number> Map<String,T> mergeData(List<String> keyList, Map<String, Map<String,String>> dataMap, Class<T> clazz) {
        // Sums the same way as above, but clazz picks the parsing through getValue and the
        // arithmetic through add, and each field starts from "0" converted to clazz.
        Map<String,T> mergeMap = new HashMap<>();
        for(String key : keyList) {
            Map<String,String> data = dataMap.get(key);
            if (MapUtils.isEmpty(data)) {
                continue;
            }
            for (String field : data.keySet()) {
                T oldValue = mergeMap.getOrDefault(field, getValue("0", clazz));
                T newValue = getValue(data.get(field), clazz);
                mergeMap.put(field, (T) add(oldValue, newValue, clazz));
            }
        }
        return mergeMap;
    }


    /**
     * Maps are copied in argument order, so a key found in several maps keeps the value from the
     * last one; no arguments give null.
     */
    public static <X,Y> Map<X, Y> mergeResultMap(Map<X,Y>... resultMap) {
        if (resultMap == null || resultMap.length == 0) {
            return null;
        }
        Map<X,Y> dataMap = new HashMap<>();
        for (Map<X,Y> map : resultMap) {
            dataMap.putAll(map);
        }
        return dataMap;
    }

    /**
     * Skips a null map, key or value, blank strings, and empty collections or maps.
     */
    public static <K, T> void putMapNotNull(Map<K, T> map, K key, T value) {
        if (map == null || key == null || value == null) {
            return;
        }
        if (value instanceof String) {
            if (StringUtils.isBlank((String) value)) {
                return;
            }
        }
        if (value instanceof Collection) {
            if (CollectionUtils.isEmpty((Collection) value)) {
                return;
            }
        }
        if (value instanceof Map) {
            if (MapUtils.isEmpty((Map) value)) {
                return;
            }
        }
        map.put(key, value);
    }

    /**
     * Works like getJoinStr but joins with "-".
     */
    public static String getHbaseJoinStr(Object ... obj) {
        return getSepJoinStr("-", obj);
    }

    /**
     * 检查 imei是否正确
     */
    public static boolean checkImei(String imei) {
        // Only a 15-digit string can pass, and the first 14 digits yield a check digit that must
        // equal the last one. Digits at even positions are summed as they are; those at odd
        // positions are doubled, with 9 taken off when the double reaches 10. For 49015420323751
        // the even sum is 22 and the odd sum 30, giving 52, so the check digit is 10 - 2 = 8 and
        // 490154203237518 passes.
        if (!StringUtils.isBlank(imei) && imei.length() == 15 && StringUtils.isNumeric(imei)) {
            String data = imei.substring(0, 14);
            int sum1 = 0;
            int sum2 = 0;
            int total;
            String resultStr;

            for (int i = 0; i < data.length(); i++) {
                int num = data.charAt(i) - '0';
                if (i % 2 == 0) {
                    sum1 = sum1 + num;
                } else {
                    int temp = num * 2;
                    if (temp < 10) {
                        sum2 = sum2 + temp;
                    } else {
                        sum2 = sum2 + temp + 1 - 10;
                    }
                }
            }
            total = sum1 + sum2;

            if (total % 10 == 0) {
                resultStr = data + "0";
            } else {
                resultStr = data + (10 - (total % 10)) + "";
            }
            if (imei.equals(resultStr)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * map 排序
     *
     * @param map 待排序的map
     * @param n 待返回的个数
     * @param type asc 升序，其他为降序
     */
    public static <K,T> List<K> getMapTopN(Map<K,T> map, Integer n, String type){
        // ByValueComparator orders keys by value read as a double, largest first, and every
        // value's toString must parse as a double. "asc" reverses that list, which also reverses
        // the order of equal values.
        List<K> keyList = new ArrayList<>(map.keySet());
        // 获取 按map的value值降序排序的key
        Collections.sort(keyList, new ByValueComparator(map));
        if ("asc".equals(type)) {
            Collections.reverse(keyList);
        }
        return searchList(keyList, n);
    }

    private static <K> List<K> searchList(List<K> keyList, Integer n) {
        // A null or zero n returns the whole sorted list; otherwise at most the first n keys are
        // returned.
        if (n == null || n == 0) {
            return keyList;
        }
        List<K> valueList = new ArrayList<>();
        if (keyList.size() <= n) {
            valueList.addAll(keyList);
        } else {
            valueList.addAll(keyList.subList(0, n));
        }
        return valueList;
    }

    public static <K, V> Map<K, V> jsonToMap(String jsonStr, Class<K> keyClazz, Class<V> valueClazz) {
        Map<K, V> map = new HashMap<>();
        // Fields with blank values are dropped, and the other keys and values go through getValue,
        // so a class it does not support maps them to null.
        JSONObject json = JSON.parseObject(jsonStr);
        for (String key : json.keySet()) {
            String value = json.getString(key);
            if (StringUtils.isBlank(value)) {
                continue;
            }
            map.put(getValue(key, keyClazz), getValue(value, valueClazz));
        }
        return map;
    }

    public static <X, Y, K, V> Map<K, V> mapToMap(Map<X, Y> srcMap, Class<K> keyClazz, Class<V> valueClazz) {
        Map<K, V> map = new HashMap<>();
        // Entries with a null key or value are dropped; the rest are converted through toString
        // and getValue.
        for (Map.Entry<X, Y> entry : srcMap.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            map.put(getValue(key.toString(), keyClazz), getValue(value.toString(), valueClazz));
        }
        return map;
    }

    /**
     * value 转成 对应的类型
     */
    public static <T> T getValue(String value, Class<T> clazz) {
        // Supports String, Integer, Long, Double and Float, and any other class returns null. Text
        // that does not parse throws NumberFormatException.
        if (String.class.isAssignableFrom(clazz)) {
            return (T) value;
        } else if (Integer.class.isAssignableFrom(clazz)) {
            return (T) Integer.valueOf(value);
        } else if (Long.class.isAssignableFrom(clazz)) {
            return (T) Long.valueOf(value);
        } else if (Double.class.isAssignableFrom(clazz)) {
            return (T) Double.valueOf(value);
        } else if (Float.class.isAssignableFrom(clazz)) {
            return (T) Float.valueOf(value);
        }
        return null;
    }

    public static <T> Set<T> arrayToSet(String[] array, Class<T> clazz) {
        Set<T> set = new HashSet<>();
        // A null or empty array gives an empty set, and duplicates collapse after conversion.
        if (ArrayUtils.isEmpty(array)) {
            return set;
        }
        for (String s : array) {
            set.add(getValue(s, clazz));
        }
        return set;
    }

    public static <T> Set<T> strToSet(String str, String separator, Class<T> clazz) {
        if (StringUtils.isBlank(str)) {
            return new HashSet<>();
        }
        // StringUtils.split treats separator as a set of characters and drops empty tokens, so
        // "1,,2,1" with "," and Long gives {1, 2}.
        return arrayToSet(StringUtils.split(str, separator), clazz);
    }


    public static <T> T getOptionalResult(Optional<T> opt) {
        // Behaves like opt.orElse(null).
        return opt.isPresent() ? opt.get() : null;
    }

    public static Long strToLong(String t) {
        // Blank text counts as 0; other text must parse as a long.
        if (StringUtils.isBlank(t)) {
            return 0L;
        }
        return Long.valueOf(t);
    }

    public static Long getLongValue(Long v) {
        // A null value counts as 0.
        if (v == null) {
            return 0L;
        }
        return v;
    }
}

/*
 * Static helpers for a big-data pipeline that build HBase rowkeys and Redis keys, produce lists of
 * recent time labels, convert between JSON, strings and numeric maps, and sum per-field counters
 * across keys or rows. The key builders share one joining routine, getSepJoinStr. Numeric
 * conversion runs through getValue and add, which the generic mergeData and the map/set converters
 * reuse. The class holds no state except its logger, so calls need no particular order.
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
import java.util.Map.Entry;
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

	/**验证全数字*/
	public static boolean numberCheck(String str) {
		// isNotBlank rejects empty and whitespace-only input, which the regex alone would accept
		// as zero digits; any sign, space or decimal point fails the match.
		return StringUtils.isNotBlank(str) && str.matches("[0-9]*");
	}

	public static List<String> getTimeKeyList(String key, List<String> timeList) {
		List<String> keyList = new ArrayList<>();
		for (String time : timeList) {
			// Each time label is appended directly to the prefix, so with prefix "pv_" and times
			// ["01","02"] the result is ["pv_01","pv_02"], in the same order as timeList.
			keyList.add(key + time);
		}
		return keyList;
	}

	/**验证string类型json能否解析*/
	public static JSONObject parseJson(Object content) {
		JSONObject jsonObject = null;
		if (content == null) {
			return null;
		}
		// A String is parsed by fastjson, a JSONObject is returned as is, and any other type falls
		// through and yields null.
		if (content instanceof String) {
			String json = (String) content;
			jsonObject = JSON.parseObject(json);
		} else if (content instanceof JSONObject) {
			jsonObject = (JSONObject) content;
		}
		return jsonObject;
	}

	public static String getString(JSONObject object, String key) {
		if (object == null) {
			return null;
		}
		String str = object.getString(key);
		if (StringUtils.isBlank(str)) {
			return null;
		}
		// A literal "null" text, in any letter case, is treated like a missing or blank value.
		if ("null".equalsIgnoreCase(str)) {
			return null;
		}
		return str;
	}

	public static String getMD5HbaseRowkey(Object... obj) {
		String key = BigdataUtil.getJoinStr(obj);
		// The rowkey is the first four characters of MD5Util.computeMD5 of the joined key, a dash,
		// then the key itself, so ("u1", 7) gives "xxxx-u1_7". No arguments give "", and that
		// returns null.
		return StringUtils.isBlank(key) ? null
				: MD5Util.computeMD5(key).substring(0, 4) + "-" + key;
	}

	public static String getJoinStr(Object... obj) {
		return BigdataUtil.getSepJoinStr("_", obj);
	}
	
	public static String getSepJoinStr(String sep, Object... obj) {
		if (obj.length == 0) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (Object str : obj) {
			// Nulls are appended as the text "null". The separator is added after every element
			// and the trailing one is removed next, so ("a", 1, null) with "_" gives "a_1_null".
			sb.append(str).append(sep);
		}
		return sb.delete(sb.length() - sep.length(), sb.length()).toString();
	}
	
	public static String getStr(String... strs) {
		StringBuilder sb = new StringBuilder();
		for (String str : strs) {
			sb.append(str);
		}
		return sb.toString();
	}

	/**
	 *  合并rowkeyColumnMap
	 */
	public static void mergeRowKeyMap(Map<String, String> map,
			Map<String, Map<String, Long>> rowkeyColumnMap) {
		for (String rowkey : map.keySet()) {
			JSONObject newJson = JSON.parseObject(map.get(rowkey));
			// For a rowkey already present, the new JSON counts are summed into the existing
			// column map in place; otherwise a fresh map is built from the JSON values.
			if (rowkeyColumnMap.containsKey(rowkey)) {
				Map<String, Long> oldColumnMap = rowkeyColumnMap.get(rowkey);
				mergeMap(newJson, oldColumnMap);
				continue;
			}
			Map<String, Long> newColumnMap = new HashMap<>();
			for (String key : newJson.keySet()) {
				Long value = newJson.getLongValue(key);
				newColumnMap.put(key, value);
			}
			rowkeyColumnMap.put(rowkey, newColumnMap);
		}
	}

	private static void mergeMap(JSONObject newJson, Map<String, Long> oldColumnMap) {
		for (String key : newJson.keySet()) {
			Long value = newJson.getLongValue(key);
			if (oldColumnMap.containsKey(key)) {
				// Adds the new value to the stored count for that column, so repeated merges
				// accumulate totals.
				oldColumnMap.put(key, oldColumnMap.get(key) + value);
				continue;
			}
			oldColumnMap.put(key, value);
		}
	}
	
	/**
	 * 获取最近number个时间list : day hour minute
	 */
	public static List<String> getTimeList(String type, String pattern, int number, Date date){
		List<String> list = new ArrayList<String>();
		Calendar calendar = Calendar.getInstance();
		for (int i = 0; i < number; i++) {
			// The calendar is reset to date on every pass, so each entry is offset by -i from the
			// same base; entry 0 is date itself. An unknown type yields number copies of date.
			calendar.setTime(date);
			if ("day".equals(type)) {
				calendar.add(Calendar.DATE, -i);
			} else if ("hour".equals(type)) {
				calendar.add(Calendar.HOUR_OF_DAY, -i);
			} else if ("minute".equals(type)) {
				calendar.add(Calendar.MINUTE, -i);
			}
			list.add(DateFormatUtil.format(pattern, calendar.getTime()));
		}
		return list;
	}
	
	/**
	 * 获取最近before个时间list
	 */
	public static List<String> getTimeList(String pattern, int before){
		DateTime dateTime = new DateTime();
		List<String> timeList = new ArrayList<String>();
		// Counts back from now, with entry 0 the current period. Only the three listed patterns
		// are handled; any other pattern returns an empty list.
		for(int i = 0; i < before; i++) {
			if("yyyyMMdd".equals(pattern)) {
				timeList.add(dateTime.plusDays(-i).toString(pattern));
			} else if("yyyyMMddHH".equals(pattern)) {
				timeList.add(dateTime.plusHours(-i).toString(pattern));
			} else if("yyyyMMddHHmm".equals(pattern)) {
				timeList.add(dateTime.plusMinutes(-i).toString(pattern));
			}
		}
		return timeList;
	}
	
	/**
	 * 获取最近before个时间list
	 */
	public static String[] getTimeArray(int before, String pattern){
		DateTime dateTime = new DateTime();
		String[] times = new String[before];
		// Starts at 1, so times[0] is one minute before now and the current minute is left out.
		// The step is always minutes, whatever pattern is given.
		for(int i = 1; i <= before; i++) {
			times[i - 1] = dateTime.plusMinutes(-i).toString(pattern);
		}
		return times;
	}
	
	/**
	 * Map<String, T> => Map<String, Long> 如果key不是数字，不处理
	 * 
	 */
	public static <T> Map<String, Long> getBackendCntMap(Map<String, T> data) {
		Map<String, Long> map = new HashMap<>();
		try {
			for (String key : data.keySet()) {
				if(numberCheck(key)) {
					// Only keys that are all digits are copied. The value's toString must parse as
					// a long; a parse failure is logged, and the map built so far is returned.
					map.put(key, Long.valueOf(data.get(key).toString()));
				}
			}
		} catch (NumberFormatException e) {
			log.error("get backend data error", e);
		}
		return map;
	}
	
	/**
	 * 除法运算，结果四舍五入，保留digit位小数，且去除末尾的0
	 * 
	 * @param dividend 被除数
	 * @param divisor 除数
	 * @param digit 小数位数
	 * @return 返回字符串
	 */
	public static <T extends Number> String division(T dividend, T divisor, int digit) {
		String result = "0";
		try {
			if (dividend == null || divisor == null) {
				return result;
			}
			double divisorDouble = divisor.doubleValue();
			double dividendDouble = dividend.doubleValue();
			// A zero divisor leaves the result "0". Example: 10/4 with digit 2 rounds to 2.50, and
			// stripTrailingZeros gives "2.5". For 100/1, toPlainString prints "100" rather than
			// exponent form.
			if (divisorDouble != 0) {
				result = BigDecimal.valueOf((dividendDouble/divisorDouble)).setScale(digit, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
			}
		} catch (Exception e) {
			log.error("division error", e);
		}
		return result;
	}
	
	/**
	 * 加法运算
	 * 
	 * @param v1 数字1
	 * @param v2 数字2
	 * @param clazz Integer/Long/Double
	 * @return Number
	 */
	public static Number add(Object v1, Object v2, Class<?> clazz) {
		if (v1 == null && v2 == null) {
			return null;
		}
		if (v1 == null) {
			// When one operand is null the other is returned uncast and unconverted, so its
			// runtime type may differ from clazz.
			return (Number) v2;
		}
		if (v2 == null) {
			return (Number) v1;
		}
		if (Double.class.isAssignableFrom(clazz)) {
			// Summing through BigDecimal built from the decimal strings keeps 0.1 + 0.2 at 0.3
			// instead of the binary double result.
			BigDecimal add = new BigDecimal(v1.toString()).add(new BigDecimal(v2.toString()));
			return Double.valueOf(add.toString());
		} else if (Integer.class.isAssignableFrom(clazz)) {
			return Integer.valueOf(v1.toString()) + Integer.valueOf(v2.toString());
		} else if (Long.class.isAssignableFrom(clazz)) {
			return Long.valueOf(v1.toString()) + Long.valueOf(v2.toString());
		}
		return null;
	}
	
	public static String getBigdataRedisKey(String prefix, String suffix, Object... array) {
		if (StringUtils.isBlank(prefix)) {
			log.error("GetRedisKeyUDF prefix is null");
			return null;
		}
		// With no name/value pairs the prefix is used as given, not upper-cased, and a null suffix
		// becomes the text "null".
		if (array == null || array.length == 0) {
			return prefix + "_" + suffix;
		}
		if (array.length % 2 != 0) {
			log.error("GetRedisKeyUDF eval, array.length % 2 != 0");
			return null;
		}
		List<KeyIndex> list = new ArrayList<>();
		// array is read as name/value pairs. A blank name or value, or a name that
		// DimStatisticsIndexEnum does not know, makes the whole key null.
		for (int i = 0; i < array.length; i += 2) {
			String key = null;
			String value = null;
			if (array[i] != null) {
				key = array[i].toString();
			}
			if (array[i + 1] != null) {
				value = array[i + 1].toString();
			}
			if (StringUtils.isAnyBlank(key, value)) {
				return null;
			}
			Integer index = DimStatisticsIndexEnum.INSTANCE.getDimIndex(key);
			if (index == null) {
				log.error("key = {} is error, please check it.", key);
				return null;
			}
			KeyIndex keyIndex = new KeyIndex(key, value, index);
			list.add(keyIndex);
		}
		// Sorting by KeyIndex's natural order makes the key independent of the order the pairs
		// were passed in.
		Collections.sort(list);
		StringBuilder sb = new StringBuilder();
		sb.append(prefix.toUpperCase()).append("_");
		for (KeyIndex info : list) {
			sb.append(info.getValue()).append("_");
		}
		// Only values go into the key, each followed by "_". Example: prefix "uv", suffix "d",
		// with pairs sorting to values x then y, gives "UV_x_y_d". A blank suffix leaves the
		// trailing underscore.
		if (StringUtils.isNotBlank(suffix)) {
			sb.append(suffix);
		}
		return sb.toString();
	}

	public static String reverse(String str) {
		return new StringBuilder(str).reverse().toString();
	}

	public static void putHbaseColumnData(Map<String, String> map, String column, String value) {
		if(StringUtils.isNotBlank(value)) {
			map.put(column, value);
		}
	}
	
	public static String parseUrlParam(String str, String key) {
		if (StringUtils.isNotBlank(str)) {
			// Unless the string starts with key, the key is matched only after an "&", so a name
			// that ends another parameter's name is not matched. Example: "a=1&b=2" with key "b="
			// searches "&b=" and returns "2".
			if (!str.startsWith(key)) {
				key = "&" + key;
			}
			if (str.contains(key)) {
				str = str.substring(str.indexOf(key) + key.length());
				// The value runs to the next "&" or to the end. The key is matched literally, so
				// key "b" returns "=2".
				return str.substring(0, str.contains("&") ? str.indexOf("&") : str.length());
			}
		}
		return null;
	}
	
	public static <T extends Number> Double avg(List<T> set, boolean skip) {
		int i = 0;
		double result = 0;
		for (Number num : set) {
			if (num == null) {
				continue;
			}
			double value = num.doubleValue();
			// Nulls are always skipped, and zeros too when skip is set. Example: [0, 2, 4]
			// averages 3.0 with skip and 2.0 without. If nothing is counted, the result is 0.0.
			if (skip && value == 0) {
				continue;
			}
			i++;
			result += value;
		}
		if (i != 0) {
			return result / i;
		}
		return 0.0;
	}
	
	public static Map<String, Long> mergeData(List<String> keyList, Map<String, Map<String, String>> dataMap) {
		Map<String, Long> mergeMap = new HashMap<>();
		for (String key : keyList) {
			Map<String, String> data = dataMap.get(key);
			if (MapUtils.isEmpty(data)) {
				continue;
			}
			for (String field : data.keySet()) {
				mergeMap.put(field, 
						mergeMap.getOrDefault(field, 0l) + BigDecimal.valueOf(Double.valueOf(data.get(field))).longValue());
			}
		}
		return mergeMap;
	}
	
	public static <T extends Number> Map<String, T> mergeData(List<String> keyList, 
			Map<String, Map<String, String>> dataMap, Class<T> clazz) {
		Map<String, T> mergeMap = new HashMap<>();
		for (String key : keyList) {
			Map<String, String> data = dataMap.get(key);
			if (MapUtils.isEmpty(data)) {
				continue;
			}
			for (String field : data.keySet()) {
				// Each field starts from zero in the requested type, and add keeps the sum in that
				// type. A value that does not parse as clazz, such as "2.5" for Integer, throws
				// NumberFormatException.
				T oldValue = mergeMap.getOrDefault(field, getValue("0", clazz));
				T newValue = getValue(data.get(field), clazz);
				mergeMap.put(field, (T)BigdataUtil.add(oldValue, newValue, clazz));
			}
		}
		return mergeMap;
	}
	
	public static <X, Y> Map<X, Y> mergeResultMap(Map<X, Y> ... resultMap) {
		if (resultMap == null || resultMap.length == 0) {
			return null;
		}
		Map<X, Y> dataMap = new HashMap<>();
		for (Map<X, Y> map : resultMap) {
			// Maps are copied in argument order, so for a shared key the last map's value wins.
			dataMap.putAll(map);
		}
		return dataMap;
	}
	
	public static Map<String, Long> mergeMaps(Collection<Map<String, String>> maps){
		Map<String, Long> map = new HashMap<>();
		for(Map<String, String> ite : maps){
			for(Entry<String, String> entry : ite.entrySet()){
				String key = entry.getKey();
				// Every value must be an integral string; the sums are totals per key across all
				// maps.
				Long value = Long.parseLong(entry.getValue());
				if(map.containsKey(key)){
					map.put(key, map.get(key) + value);
				} else {
					map.put(key, value);
				}
			}
		}
		return map;
	}
	
	public static <K, T> void putMapNotNull(Map<K, T> map, K key, T value) {
		// Null map, key or value, blank strings, and empty collections or maps are dropped without
		// a call to put.
		if (map == null || key == null || value == null) {
			return;
		}
		if (value instanceof String && StringUtils.isBlank((String) value)) {
			return;
		}
		if (value instanceof Collection && CollectionUtils.isEmpty((Collection<?>)value)) {
			return;
		}
		if (value instanceof Map && MapUtils.isEmpty((Map<?,?>)value)) {
			return;
		}
		map.put(key, value);
	}
	
	public static String getHbaseJoinStr(Object... obj) {
		return BigdataUtil.getSepJoinStr("-", obj);
	}
	
	public static boolean checkImei(String imei) {
		// Only 15-digit numeric strings can pass. The first 14 digits are checked with the Luhn
		// scheme against the last one.
		if (StringUtils.isBlank(imei) || imei.length() != 15 || !StringUtils.isNumeric(imei)) {
			return false;
		}
		String data = imei.substring(0, 14);
		int sum1 = 0;
		int sum2 = 0;
		for (int i = 0; i < data.length(); i++) {
			int num = data.charAt(i) - '0'; // 奇数位
			if (i % 2 == 0) {
				sum1 += num;
			} else {
				int temp = num * 2;
				if (temp < 10) { // 小于10，不用拆分
					sum2 += temp;
				} else {
					// For a doubled digit from 10 to 18, temp + 1 - 10 is its digit sum. Example:
					// 490154203237518 gives sum1 22 and sum2 30, total 52, so the check digit is
					// 10 - 2 = 8, which matches.
					sum2 = sum2 + temp + 1 - 10;
				}
			}
		}
		int total = sum1 + sum2;
		String resultStr;
		if (total % 10 == 0) {
			resultStr = data + "0";
		} else {
			resultStr = (data + ((10 - total % 10) + ""));
		}
		if (imei.equals(resultStr)) {
			return true;
		}
		return false;
	}
	
	/**
	 * 根据map的value, 对key进行排序
	 * type为desc，则为倒序
	 */
	public static <K, T> List<K> getMapTopN(Map<K, T> map, Integer n, String type) {
		List<K> keyList = new ArrayList<>(map.keySet());
		// The order comes from ByValueComparator. Any type other than "asc" keeps that order, and
		// "asc" reverses it.
		Collections.sort(keyList, new ByValueComparator(map));
		if ("asc".equals(type)) {
			Collections.reverse(keyList);
 		}
		return searchList(keyList, n);
	}

	/**
	 * list取前n条数据
	 */
	private static <K> List<K> searchList(List<K> keyList, Integer n) {
		// A null or zero n returns the whole sorted list itself rather than a copy.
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
		JSONObject json = JSON.parseObject(jsonStr);
		for(String key : json.keySet()) {
			String value = json.getString(key);
			// Blank values are skipped. Keys and values are converted by getValue, so an
			// unsupported class gives null entries.
			if (StringUtils.isBlank(value)) {
				continue;
			}
			map.put(BigdataUtil.getValue(key, keyClazz), 
					BigdataUtil.getValue(value, valueClazz));
		}
		return map;
	}
	
	public static <X, Y, K, V> Map<K, V> mapToMap(Map<X, Y> srcMap, 
			Class<K> keyClazz, Class<V> valueClazz) {
		Map<K, V> map = new HashMap<>();
		for (Entry<X, Y> entry : srcMap.entrySet()) {
			X key = entry.getKey();
			Y value = entry.getValue();
			// Entries with a null key or value are skipped; the rest are converted from their
			// toString text.
			if (key == null || value == null) {
				continue;
			}
			map.put(BigdataUtil.getValue(key.toString(), keyClazz), 
					BigdataUtil.getValue(value.toString(), valueClazz));
		}
		return map;
	}
	
	public static <T> T getValue(String value, Class<T> clazz) {
		if (String.class.isAssignableFrom(clazz)) {
			return (T) value;
		} else if (Integer.class.isAssignableFrom(clazz)) {
			return (T) Integer.valueOf(value);
		} else if (Long.class.isAssignableFrom(clazz)) {
			return (T) Long.valueOf(value);
		} else if (Double.class.isAssignableFrom(clazz)) {
			return (T) Double.valueOf(value);
		} else if (Float.class.isAssignableFrom(clazz)){
			return (T) Float.valueOf(value);
		}
		// Only String, Integer, Long, Double and Float are handled, and any other class returns
		// null. A numeric parse failure throws NumberFormatException.
		return null;
	}
	
	public static <T> Set<T> arrayToSet(String[] array, Class<T> clazz) {
		Set<T> set = new HashSet<>();
		if (ArrayUtils.isEmpty(array)) {
			return set;
		}
		for (String s : array) {
			// Equal converted values collapse into one set element, so ["1","01"] with Integer
			// gives {1}.
			set.add(getValue(s, clazz));
		}
		return set;
	}
	
	public static <T> Set<T> strToSet(String str, String separator, Class<T> clazz) {
		if (StringUtils.isBlank(str)) {
			return new HashSet<>();
		}
		// StringUtils.split drops empty tokens, so "a,,b" with "," gives {a, b}.
		return arrayToSet(StringUtils.split(str, separator), clazz);
	}
	
	public static <T> T getOptionalResult(Optional<T> opt) {
		return opt.isPresent() ? opt.get() : null;
	}
	
	public static Long strToLong(String strValue) {
		if(StringUtils.isBlank(strValue)) {
			// Blank input maps to 0; other non-numeric text throws NumberFormatException from
			// Long.valueOf.
			return 0L;
		}
		return Long.valueOf(strValue);
	}
	
	public static Long getLongValue(Long v) {
		if(v ==null){
			return 0L;
		}
		return v;
	}
	
}

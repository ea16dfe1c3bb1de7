package cn.com.talrevex.bigdata.common.biz.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats and parses dates by pattern, in the default time zone.
 */
public class DateFormatUtil {

    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static Date parse(String pattern, String date) throws ParseException {
        return new SimpleDateFormat(pattern).parse(date);
    }
}

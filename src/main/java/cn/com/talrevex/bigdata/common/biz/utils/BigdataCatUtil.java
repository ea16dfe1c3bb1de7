package cn.com.talrevex.bigdata.common.biz.utils;

import com.dianping.cat.Cat;

/**
 * Reports events to CAT monitoring through its client.
 */
public class BigdataCatUtil {

    public static void logEvent(String type, String name) {
        Cat.logEvent(type, name);
    }
}

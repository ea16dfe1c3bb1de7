package cn.com.talrevex.bigdata.common.biz.interfaces;

/**
 * Marks the dictionary-field enums. They override nothing, so it declares no method.
 */
public interface DictEnum {
}

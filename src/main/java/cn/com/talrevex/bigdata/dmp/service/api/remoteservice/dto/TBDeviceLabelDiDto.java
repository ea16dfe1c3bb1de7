package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * T-coded field renames its accessors (T1004 gives getT1004). Every field starts null. The Set and
 * Map fields must hold serializable implementations for the whole object to serialize.
 */
@Data
public class TBDeviceLabelDiDto implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -571999774643859309L;
    /**
     * 当天更新 设备类目标签_清晰
     */
    private String T1001;
    /**
     * 当天更新 设备年代标签_多分类模糊
     */
    private String T1002;
    /**
     * 当天更新 设备年龄标签_多分类模糊
     */
    private String T1003;
    /**
     * 历史累计 近30天，安装app的top20个一级类目
     */
    private Set<String> T1004;
    /**
     * 历史累计  近30天，安装app的top20个二级类目
     */
    private Set<String> T1005;
    /**
     * 历史累计 近100天高额商品cpa历史打开App次数top20类目
     */
    private Map<String, Long> T1006;
    /**
     * 历史累计 近100天点开高额商品却并未cpa转化的top20类目
     */
    private Map<String, Long> T1007;
    /**
     * 历史累计 近100天曾使用过的所有app类目
     */
    private Set<String> T1008;
    /**
     * 当天更新 设备最常用进行操作类目
     */
    private String T1009;
    /**
     * 当天更新 设备最近一周最常用进行操作类目
     */
    private String T1010;
    /**
     * 当天更新 设备最近一月最常用进行操作类目
     */
    private String T1011;
    /**
     * 历史累计 近30天，最常用进行操作类目
     */
    private String T1012;
    /**
     * 历史累计 近100天，最常用进行操作类目
     */
    private String T1013;
    /**
     * 当天更新 设备安装应用最多的类目top1
     */
    private String T1014;
    /**
     * 当天更新 设备安装应用最多的二级类目top1
     */
    private String T1015;
    /**
     * 当天更新 设备历史曾安装应用列表最多的one级类目top1
     */
    private String T1016;
    /**
     * 当天更新 设备历史曾安装应用列表最多的two级类目top1
     */
    private String T1017;
    /**
     * 当天更新 设备点开平台最常见的appPackage code
     */
    private String T1018;
    /**
     * 当天更新 设备点开平台最常见的App界面one级类目
     */
    private String T1019;
    /**
     * 当天更新 设备点开平台最常见的App界面two级类目
     */
    private String T1020;
    /**
     * 当天更新 设备点开平台最常见的平台商品appPackage code
     */
    private String T1021;
    /**
     * 近两周 点击平台1元ios感情去哪
     */
    private Set<String> T1022;
    /**
     * 近两周 曾不满足过cpa条件，但点击过的高额商品列表
     */
    private Set<String> T1023;
    /**
     * app标签组
     */
    private String T1024;


}

/*
 * Holds one app's feature counters, keyed by appId, for SDK and API traffic: material-tag clicks
 * and exposures, skin-type requests and joins, and activity-prize-tag requests and joins. Each
 * counter is a pair differing only in a 7 or 28 suffix.
 */
package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so equality compares every
 * field.
 */
@Data
public class AppFeatureDto implements Serializable {
    /**
     * Serialized instances must carry this same value, or deserialization rejects them.
     */
    private static final long serialVersionUID = -1L;


    private String appId;

    /**
     * sdk素材类别点击
     */
    private String sdkMaterialTagClickCnt7;
    /**
     * Counts are held as Strings and may be null, so callers parse them.
     */
    private String sdkMaterialTagClickCnt28;

    /**
     * sdk皮肤类型参与
     */
    private String sdkSkinTypeJoinCnt7;
    private String sdkSkinTypeJoinCnt28;

    /**
     * sdk活动-奖品分类参与
     */
    private String sdkActPrizeTagJoinCnt7;
    private String sdkActPrizeTagJoinCnt28;

    /**
     * sdk素材类别曝光
     */
    private String sdkMaterialTagExposeCnt7;
    private String sdkMaterialTagExposeCnt28;

    /**
     * sdk皮肤类型请求
     */
    private String sdkSkinTypeRequestCnt7;
    private String sdkSkinTypeRequestCnt28;

    /**
     * sdk活动-奖品分类请求
     */
    private String sdkActPrizeTagRequestCnt7;
    private String sdkActPrizeTagRequestCnt28;

    /**
     * api素材类别曝光
     */
    private String apiMaterialTagExposeCnt7;
    private String apiMaterialTagExposeCnt28;

    /**
     * api素材类别点击
     */
    private String apiMaterialTagClickCnt7;
    private String apiMaterialTagClickCnt28;

    /**
     * api皮肤类型请求
     */
    private String apiSkinTypeRequestCnt7;
    private String apiSkinTypeRequestCnt28;

    /**
     * api皮肤类型参与
     */
    private String apiSkinTypeJoinCnt7;
    private String apiSkinTypeJoinCnt28;

    /**
     * api活动-奖品分类请求
     */
    private String apiActPrizeTagRequestCnt7;
    private String apiActPrizeTagRequestCnt28;

    /**
     * api活动-奖品分类参与
     */
    private String apiActPrizeTagJoinCnt7;
    private String apiActPrizeTagJoinCnt28;

}

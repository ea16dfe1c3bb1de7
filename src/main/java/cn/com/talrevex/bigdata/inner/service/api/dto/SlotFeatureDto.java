package cn.com.talrevex.bigdata.inner.service.api.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SlotFeatureDto implements Serializable {
    /**
     * The fixed serialVersionUID lets Java serialization read data written before fields were
     * added or removed; such fields just come back null or are skipped. Changing this value makes
     * older serialized data fail to deserialize with InvalidClassException. Changing a field's
     * type also breaks reading older data.
     */
    private static final long serialVersionUID = -163060906641491916L;
    //资源位id
    private Long slotId;
    //资源位 发起量 交易口径 占比
    private String launchCntRatioTrade;
    // 资源位 发起量 计费口径 占比
    private String launchCntRatioAccount;
    //资源位 发起量 交易口径 周占比
    private String weekLaunchCntRatioTrade;
    //资源位 发起量 计费口径 周占比
    private String weekLaunchCntRatioAccount;
    //资源位 点击量 交易口径 占比
    private String clickCntRatioTrade;
    //资源位 点击量 计费口径 占比
    private String clickCntRatioAccount;
    //资源位 点击量 交易口径 周占比
    private String weekClickCntRatioTrade;
    //资源位 点击量 计费口径 周占比
    private String weekClickCntRatioAccount;
    //资源位 点击率CTR 交易口径
    private String ctrTrade;
    //资源位 点击率CTR 计费口径
    private String ctrAccount;
    //资源位 周点击率CTR 交易口径
    private String weekCtrTrade;
    //资源位 周点击率CTR 计费口径
    private String weekCtrAccount;
    //资源位 转化量 交易口径 占比
    private String convertCntRatioTrade;
    //资源位 转化量 计费口径 占比
    private String convertCntRatioAccount;
    //资源位 转化量 交易口径 周占比
    private String weekConvertCntRatioTrade;
    //资源位 转化量 计费口径 周占比
    private String weekConvertCntRatioAccount;
    //资源位 转化率cvr 交易口径
    private String cvrTrade;
    //资源位 转化率cvr 计费口径
    private String cvrAccount;
    //周转化率cvr 交易口径
    private String weekCvrTrade;
    //周转化率cvr 计费口径
    private String weekCvrAccount;
    //7天sdk渠道的不同素材渲染的素材曝光量占比
    private String exposureMaterialSdk7;
    //28天sdk渠道渲染的高质量素材曝光量的占比（0.5, 2.0) 窗口 28
    private String exposureMaterialHighDuration28;
    //7天sdk渠道点击的不同素材的点击量占比
    private String clickMaterialSdk7;
    //28天 窗口 sdk渠道点击高质量素材的点击量 占比
    private String clickMaterialHighDuration28;
    //7天渠道为空sdk且推广位为sdk渠道，在该渠道东不同素材切换的次数占比
    private String promoteChangeMaterialSdk7;
    //28天 渠道为空sdk且推广位为sdk渠道，在该渠道东不同素材切换的次数占比
    private String promoteChangeMaterialSdk28;
    //7天 渠道为空sdk且返回位为sdk渠道，在该渠道东不同素材切换的次数占比
    private String backChangeMaterialSdk7;
    // 28天 渠道为空sdk且返回位为sdk渠道，在该渠道东不同素材切换的次数占比
    private String backChangeMaterialSdk28;
    //渲染的曝光 费用topn 素材 占比
    private String topFeeExposureMaterial;
    //7天使用不同素材的sdk素材标签的点击次数占比
    private String sdkMaterialTagClickCnt7;
    //28天 使用不同素材的sdk素材标签的点击次数占比
    private String sdkMaterialTagClickCnt28;
    //7天sdk对象类型参与不同抽奖活动的次数占比
    private String sdkSkinTypeJoinCnt7;
    //28天sdk对象类型参与各种抽奖活动的次数占比
    private String sdkSkinTypeJoinCnt28;
    //7天 不同sdk抽奖和卡券类型标签参与的次数占比
    private String sdkActPrizeTagJoinCnt7;
    //28天 不同sdk抽奖和卡券类型标签参与的次数占比
    private String sdkActPrizeTagJoinCnt28;
    //7 sdk素材标签的曝光次数占比
    private String sdkMaterialTagExposeCnt7;
    //28 sdk素材标签的曝光次数占比
    private String sdkMaterialTagExposeCnt28;
    //7 sdk对象类型分别请求的次数占比
    private String sdkSkinTypeRequestCnt7;
    //28 sdk对象类型分别请求的次数占比
    private String sdkSkinTypeRequestCnt28;
    //7 sdk抽奖、卡券活动标签的请求次数占比
    private String sdkActPrizeTagRequestCnt7;
    // 28 sdk抽奖、卡券活动标签的请求次数占比
    private String sdkActPrizeTagRequestCnt28;

    //上周广告主曝光金额占比
    private String weekExposeTradeCnt;
    //上周 账号消耗曝光金额占比
    private String weekExposeAccountCnt;
    //上周 广告主预算曝光占比
    private String weekExposeAdvert;
    //上周 广告主点击金额占比
    private String weekClickTradeCnt;
    //上周 账号消耗点击金额占比
    private String weekClickAccountCnt;
    //上周 广告主预占比
    private String weekClickAdvertCnt;
    //上周 广告主转化金额占比
    private String weekConversionTradeCnt;
    //上周 账号消耗转化化金额占比
    private String weekConversionAccountCnt;
    //上周  广告主的预占比
    private String weekConversionAdvertCnt;
    // 窗口为28 高质量素材曝光的占比
    private String apiExposureMaterialHighDuration28;
    //API 渲染高质量素材 点击量 占比
    private String apiClickMaterialHighDuration28;
    //7天 不同素材切换的次数占比
    private String apiPromoteChangeMaterial7;
    //28天 不同素材切换的次数占比
    private String apiPromoteChangeMaterial28;
    // 7天 不同素材切换的次数占比
    private String apiBackChangeMaterial7;
    //28天 不同素材切换的次数占比
    private String apiBackChangeMaterial28;
    //素材标签 曝光 7天占比
    private String apiMaterialTagExposeCnt7;
    //素材标签 曝光 28天占比
    private String apiMaterialTagExposeCnt28;
    // 素材标签 点击 7天占比
    private String apiMaterialTagClickCnt7;
    //素材标签 点击 28天占比
    private String apiMaterialTagClickCnt28;
    // 抽奖类型标签 参与阶段请求 7天占比
    private String apiSkinTypeRequestCnt7;
    //   抽奖类型标签 参与阶段请求 28天占比
    private String apiSkinTypeRequestCnt28;
    //   抽奖类型标签 参与次数 7天占比
    private String apiSkinTypeJoinCnt7;
    //  抽奖类型标签 参与次数 28天占比
    private String apiSkinTypeJoinCnt28;
    //  抽奖标签 参与阶段请求 7天占比
    private String apiActPrizeTagRequestCnt7;
    //  抽奖标签 参与阶段请求 28天占比
    private String apiActPrizeTagRequestCnt28;
    //  抽奖标签 参与次数 7天占比
    private String apiActPrizeTagJoinCnt7;
    //  抽奖标签 参与次数 28天占比
    private String apiActPrizeTagJoinCnt28;
    //   计费API 曝光的金额topn素材
    private String apiTopFeeExposureMaterial;
}

package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.AqyAttributeDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.DeviceOfflineFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.DeviceSequenceDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.DeviceSlotMaterialDto;
import cn.com.talrevex.bigdata.online.service.api.dto.DeviceTagDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.ImeiBasicAttributeDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.MeiTuanFeatureDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.ShouTaoPkgDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.form.DMPForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.nezha.alg.feature.vo.ItemProfileFeature;
import cn.com.talrevex.nezha.alg.feature.vo.SlotActFeature;
import cn.com.talrevex.nezha.alg.feature.vo.UserActFeature;

import java.util.List;
import java.util.Map;

/**
 * DMP rpc接口
 */
@AdvancedFeignClient
public interface RemoteDMPService {

    /**
     * 获取设备标签信息
     * @param dmpForm dmp所需要的标签信息
     * @return
     */
    DeviceTagDto getDeviceTag(DMPForm dmpForm);

    /**
     * 获取设备动作信息
     * @param dmpForm dmp所需要的标签信息
     * @return
     */
    DeviceTagDto getDeviceActionData(DMPForm dmpForm);

    /**
     * 获取设备的新版本数据
     * @param dmpForm
     * @return
     */
    public DeviceTagDto getDeviceNewPkg(DMPForm dmpForm);

    /**
     * Returns the same DeviceTagDto type as getDeviceNewPkg and the other form-based lookups, so
     * the type does not tell callers which data they got; choose the method by name. Each method
     * here is a remote call, so the form is sent over the wire, and changing a parameter or return
     * type changes the contract with the serving side.
     */
    public DeviceTagDto getDevicePkg(DMPForm dmpForm);

    /**
     * 获取设备扩展标签
     * @param dmpForm
     * @return
     */
    public DeviceTagDto getDeviceExtTag(DMPForm dmpForm);

    /**
     * 获取使用于新模型的设备特征
     * @param dmpForm
     * @return
     */
    public UserActFeature getDeviceFeature(DMPForm dmpForm);

    /**
     * 获取dpa用户特征
     * @param dmpForm
     * @return
     */
    public UserActFeature getDpaActDeviceFeature(DMPForm dmpForm);

    /**
     * 获取广告分数
     * @param dmpForm
     * @return
     */
    public Map<Long, Double> getAdvertScore(DMPForm dmpForm);

    /**
     * 获取设备的IMEI标签数据
     * @param dmpForm
     * @return
     */
    public String getImeiTag(DMPForm dmpForm);

    /**
     * 获取ip的运营商信息
     * @param ip
     * @return
     */
    public Integer getIpIsp(String ip);

    /**
     * 获取爱奇艺账号的性别属性
     * @param aqyId
     * @return
     */
    public String getAqySex(String aqyId);

    /**
     * 获取爱奇艺账号的属性
     * @param aqyId
     * @return
     */
    public AqyAttributeDto getAqyAttribute(String aqyId);

    /**
     * 获取广告features
     * @return
     */
    List<ItemProfileFeature> getItemFeature();

    /**
     * 获取广告位行为特征
     * @param slotId
     * @return
     */
    SlotActFeature getSlotBehaveFeature(String slotId);

    /**
     * 获取slot的点击率和转化率
     * @param slotId
     * @return
     */
    DeviceSlotMaterialDto getDeviceMaterialStatisticsData(String slotId);
    /**
     * 获取设备点击素材的维度数据
     * @param dmpForm
     * @return
     */
    DeviceSlotMaterialDto getDeviceMaterialData(DMPForm dmpForm);

    /**
     * 获取imei的基础属性
     * @param imei
     * @return
     */
    ImeiBasicAttributeDto getImeiBasicAttributeData(String imei);

    /**
     * Takes the device ID directly rather than a DMPForm, like the neighbouring per-device and
     * per-slot lookups. Renaming, adding or reordering parameters changes the remote signature, so
     * the client and the serving side must be updated together.
     */
    DeviceOfflineFeatureDto getDeviceOfflineFeature(String deviceId);

    /**
     * 获取时序信息,处理点击特征,购买转化特征
     * @param deviceId
     * @return
     */
    DeviceSequenceDto getDeviceSequenceFeature(String deviceId);

    /**
     * 获取手淘包安装人群标签
     * @param deviceId
     * @return
     */
    ShouTaoPkgDto getShouTaoPkg(String deviceId);

    /**
     * 获取美团用户点击、活跃特征
     * @param deviceId
     * @return
     */
    MeiTuanFeatureDto getMeiTuanFeature(String deviceId);

}

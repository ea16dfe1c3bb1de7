package cn.com.talrevex.bigdata.online.service.api.remoteservice;

import cn.com.talrevex.bigdata.online.service.api.dto.ADXInfoDto;
import cn.com.talrevex.bigdata.online.service.api.dto.CrowdDto;
import cn.com.talrevex.bigdata.online.service.api.dto.ExternalDmpInfoDto;
import cn.com.talrevex.bigdata.online.service.api.dto.LabelDto;
import cn.com.talrevex.bigdata.online.service.api.dto.RTAExternalDmpInfoDto;
import cn.com.talrevex.bigdata.online.service.api.form.DMPInfoForm;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;
import java.util.Map;

/**
 * 广告标签分发中心获取广告群的接口
 *
 */
@AdvancedFeignClient
public interface RemoteDMPService {

	/**
	 * 获取dmp人群列表
	 * @return
	 */
	List<CrowdDto> getDMPInfos(DMPInfoForm dmpInfoForm);

	/**
	 * 获取dmp人群列表
	 * @param dmpInfoForm
	 * @return
	 */
	List<CrowdDto> getDMPTestList(DMPInfoForm dmpInfoForm);

	/**
	 * 更新或新增算法人群
	 * @param dmpInfoForm
	 * @return
	 */
	CrowdDto addAlgorithmCrowd(DMPInfoForm dmpInfoForm);

	/**
	 * 搜索算法人群
	 * @param dmpInfoForm
	 * @return
	 */
	CrowdDto queryAlgorithmCrowd(DMPInfoForm dmpInfoForm);

	/**
	 * 查询所有算法人群
	 * @return
	 */
	List<CrowdDto> queryAllAlgorithmCrowdList();

	/**
	 * 根据人群id获取人群信息
	 * @param dmpInfoForm
	 * @return
	 */
	CrowdDto getSingleDMPInfo(DMPInfoForm dmpInfoForm);

	/**
	 * @Description 根据人群id列表获取人群信息
	 * @param dmpInfoForm
	 * @return
	 */
	List<CrowdDto> getDMPInfoByCrowdIs(DMPInfoForm dmpInfoForm);

	/**
	 * @Description 查询第三方标签列表
	 * @param
	 * @return
	 */
	List<ExternalDmpInfoDto> queryExternalDmpInfoList();

	/**
	 * @Description 查询第三方人群广告包标签信息
	 * @param
	 * @return
	 */
	List<ExternalDmpInfoDto> queryExternalDmpInfoListForAdvert();

	/**
	 * @return 获取RTA模型对应的第三方dmp标签
	 */
	List<RTAExternalDmpInfoDto> queryRTAExternalDmpInfoList();

	/**
	 * @Description 查询adx标签列表
	 * @param
	 * @return
	 */
	List<ADXInfoDto> queryADXInfoList();

	/**
	 * 获取dmp人群列表（按类型获取单个dmp人群，以父类标签形式返回数据）
	 * @return
	 */
	Map<String, LabelDto> codeListDmpTree();

    /**
     * Groups crowds under Integer keys. The key type and the shape of this map are part of the
     * remote contract, so changing either affects every caller.
     */
    Map<Integer, List<CrowdDto>> getDMPInfoForOriented();

	/**
	 * Takes no form and returns a flat list, unlike the grouped map from getDMPInfoForOriented.
	 */
	List<CrowdDto> getDMPInfoForRTA();
}

package cn.com.talrevex.bigdata.dmp.service.api.remoteservice.remoteservice;

import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.CrowdPackageDto;
import cn.com.talrevex.bigdata.dmp.service.api.remoteservice.dto.MixCrowdPackageDto;

import java.util.List;
import java.util.Map;

public interface RemoteCrowdPackageService {


    /**
     * 获取人群包
     * @param appKey
     * @param crowdPackageId
     * @return
     */
    CrowdPackageDto getCrowdPackage(String appKey, Long crowdPackageId);

    /**
     * 获取上传人群包
     * @param appKey
     * @param crowdPackageId
     * @return
     */
    List<String>  getUploadCrowdPackage(String appKey, Long crowdPackageId);
    
    
    
    /**
     * 获取rta人群信息
     * @param appKey
     * @param crowdPackageId
     * @return
     */
    MixCrowdPackageDto getRtaCrowdPackage(String appKey, Long crowdPackageId);
    
    /**
     * 获取rta人群信息
     * @param appKeyList
     * @param crowdPackageId
     * @return
     */
    Map<String,MixCrowdPackageDto> getBatchRtaCrowdPackage(List<String> appKeyList, Long crowdPackageId);


    /**
     * 获取混合组合人群包
     */
    MixCrowdPackageDto getMixCrowdPackage(String appKey, Long crowdPackageId);


}

/*
 * Declares one remote operation that takes a MySQL request DTO and returns a search response DTO.
 */
package cn.com.talrevex.bigdata.api.api.remoteservice;

import cn.com.talrevex.bigdata.api.api.dto.MysqlRequestDto;
import cn.com.talrevex.bigdata.api.api.dto.SearchResponseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteOfflineMysqlService {

    SearchResponseDto dataSearch(MysqlRequestDto mysqlRequestDto);

}

/*
 * Lombok-generated holder for a user agent's device model, OS and OS version.
 */
package cn.com.talrevex.bigdata.common.biz.dto;

import lombok.Data;

@Data
public class UserAgentDto {

    private String phoneModel;//是ipad或者iphone，区分不出来是iphone4还是iphone6
    private String os;
    private String osVersion;
}

package com.common.utils.tool.pojo.zutai;

import lombok.Data;

/**
 * 协议配置表
 */
@Data
public class IcProtocolConf {
    /**
     * 主键ID
     */
    private int id;

    /**
     * 协议名称
     */
    private String protocolName;

    /**
     * 协议类型
     */
    private String protocolType;

    /**
     * 协议具体内容
     */
    private String protocolInfo;
}

/*
 * Mutable holder of MQTT SSL settings as plain strings: a verification setting plus CA, client
 * certificate and key file values.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class IcMqttSslConf {
    //证书验证
    private String verif;

    //CA 证书文件
    private String caFile;

    //客户端证书
    private String certFile;

    //密钥
    private String keyFile;

}

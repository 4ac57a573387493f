package com.common.utils.tool.pojo.zutai;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, including the topic
 * list and password, so the password appears in toString output and list contents affect equality.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcMqttConnect {
    /**
     * Numeric settings such as port, keep-alive, QoS and the SSL flags are held as strings and
     * need parsing before use, while timeOut is already an Integer.
     */
    private Integer id;

    //地址
    private String host;

    //mqtt/websocket端口
    private String mqttPort;

    //客户机id
    private String clientId;

    //用户名
    private String userName;

    //密码
    private String password;


    //是否启用加密连接
    private String isStartSsl;

    //心跳包间隔
    private String keepAlive;

    //超时时间
    private Integer timeOut;

    //遗嘱消息主题
    private String lastWillTopic;

    //遗嘱消息Qos
    private String lastWillQos;
    //遗嘱消息保留
    private String  lastWillIsRetain;
    // 遗嘱消息内容
    private String lastWillContent;

    //清除会话
    private String cleanSession;

    //控制主题
    private String ctTopic;

    //控制主题服务质量qos
    private String  ctTopicQos;

    //反馈主题
    private String fbTopic;

    //反馈主题服务质量qos
    private String fbTopicQos;

    //证书验证
    private String sslVerif;

    //ca证书文件
    private String sslCaFile;

    //客户端证书
    private String sslCertFile;

    //客户端密钥
    private String  sslKeyFile;

    //匹配协议通讯id
    private Integer protocolId;

    //连接名称
    private String connectName;

    //协议类型
    private String protocolType;

    //协议信息
    private String protocolInfo;

    //topic 集合
    List<IcMqttTopic> list=new ArrayList<>();



}

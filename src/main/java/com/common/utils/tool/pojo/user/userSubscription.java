package com.common.utils.tool.pojo.user;

import java.util.List;

import lombok.Data;

@Data
public class userSubscription {
    //id
    public int id;
    //用户id
    public String userId;
    //订阅者单位 人员 电话号码
    public String subscribers;
    //是否订阅设备报警通知
    public String deviceSafety;
    //订阅的空间dbId
    public String space;
    //是否使用
    public boolean whetherUse;
    //内容
    private List<subscriptionContent> subscriptionContents;

}

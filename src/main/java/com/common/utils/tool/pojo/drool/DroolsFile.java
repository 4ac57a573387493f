/*
 * Plain data holder; Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field, including those declared public.
 */
package com.common.utils.tool.pojo.drool;

import lombok.Data;

@Data
public class DroolsFile {
    int id;
    int dbId;
    String filename;
    String url;
    int whetherUse;
    int modelId;
    public String droolsname;
    public  String season;
    public  String monitorType;
    public  String alarmType;
    public String unit;
    public String standard;
    public String whethermatches;
}

/*
 * Holds one instrument's record: identity, descriptive text, administrator contact, timestamps,
 * and attached file and image lists. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.common.utils.tool.pojo.device;

import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Data
public class FmInstrument {
    private Integer instrumentId;
    private String instrumentNumber;
    private String instrumentName;
    private String instrumentBrand;
    private String instrumentSpecifications;
    private String instrumentLocation;
    private String instrumentAdmin;
    private String adminPhone;
    private String instrumentDescribe;

    //管理人电邮内部id
    private Integer adminEmail;

    private Date createTime;
    private Date lastUpdateTime;

    /**
     * Starts as an empty list so callers can add items without a null check. The generated setter
     * can still replace it with null.
     */
    private List<deviceFile> uploadPdf = new ArrayList<>();

    private List<img> imgList = new ArrayList<>();
}

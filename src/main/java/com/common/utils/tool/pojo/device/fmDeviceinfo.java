/*
 * Holds one device record that serves two purposes. It is an EasyExcel row model, where each
 * annotated field is bound to a spreadsheet column by its zero-based index. It also carries
 * project, model, alarm and file data. Lombok's @Data supplies accessors and toString, and the
 * generated equals/hashCode compare every field, the lists included, so two records match only
 * when all values and list contents are equal.
 */
package com.common.utils.tool.pojo.device;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode
public class fmDeviceinfo {
    /**
     * This is a primitive int, so a record that is never filled in keeps 0 here, whereas the boxed
     * Integer columns such as devLife and maintenanceCycle can stay null.
     */
    @ExcelProperty(value = "id",index = 0)
    private int deviceId;
    @ExcelProperty(value = "设备名称",index = 1)
    private String devName;
    @ExcelProperty(value = "设备型号",index = 2)
    private String devSpecifications;
    @ExcelProperty(value = "设备编号",index = 3)
    private String devNumber;
    @ExcelProperty(value = "设备位置",index = 4)
    private String devLocation;
    @ExcelProperty(value = "设备编码[dbid]",index = 5)
    private String objectId;
    @ExcelProperty(value = "参数信息",index = 6)
    private String devParameters;
    @ExcelProperty(value = "设备厂家",index = 7)
    private String devManufacturer;
    @ExcelProperty(value = "设备联系人",index = 8)
    private String manufacturerContact;
    @ExcelProperty(value = "设备联系电话",index = 9)
    private String manufacturerContactNum;
    @ExcelProperty(value = "供货厂家",index = 10)
    private String devSupplier;
    @ExcelProperty(value = "供货联系人",index = 11)
    private String supplierContact;
    @ExcelProperty(value = "供货联系电话",index = 12)
    private String supplierContactNum;
    @ExcelProperty(value = "购置日期",index = 13)
    private String purchaseDate;
    @ExcelProperty(value = "保修到期",index = 14)
    private String warrantyDeadline;
    @ExcelProperty(value = "产品寿命",index = 15)
    private Integer devLife;
    @ExcelProperty(value = "检修周期",index = 16)
    private Integer maintenanceCycle;
    @ExcelProperty(value = "系统",index = 17)
    private String systemBelong;
    @ExcelProperty(value = "检修时间",index = 18)
    private String repairTime;
    /**
     * Bound to column 29 rather than the next index after 18, so in the sheet this value sits
     * between roomNum (28) and admin (30), even though it is declared among the fields for columns
     * 18 and 19.
     */
    @ExcelProperty(value = "保养时间",index = 29)
    private String maintenanceTime;
    @ExcelProperty(value = "子系统",index = 19)
    private String subsystemBelong;
    @ExcelProperty(value = "设备标高",index = 20)
    private String devLevel;
    @ExcelProperty(value = "绝对标高",index = 21)
    private String absoluteLevel;
    @ExcelProperty(value = "标识ID",index = 22)
    private String externalId;
    @ExcelProperty(value = "所属房间GUID",index = 23)
    private String roomExternalId;
    @ExcelProperty(value = "设备空间组态分类",index = 24)
    private String subSpaRelations;
    @ExcelProperty(value = "设备分类",index = 25)
    private String devClassification;
    @ExcelProperty(value = "设备初始名称",index = 26)
    private String originName;
    @ExcelProperty(value = "设备类别",index = 27)
    private String devCategory;
    @ExcelProperty(value = "所属房间编号",index = 28)
    private String roomNum;
    /**
     * 管理员
     */
    @ExcelProperty(value = "管理员",index = 30)
    private String admin;
    /**
     * 版本
     */
    private String version;
    /**
     * 是否是设备
     */
    private int isdevice;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目id
     */
    private String projectId;
    /**
     * 模型类型
     */
    private String modelType;
    /**
     * 子系统设备id
     */
    private String subsystemDevId;
    /**
     * 模型id
     */
    private String modelId;
	/**
     * 状态
     */
    private String state;
    /** 判断系统是否可以修改同名设备
     */
    private boolean isModifySameNameDevs;

	/**
     * 报警状态
     */
    private String alarmStatus;
    /**
     * This is a primitive int like faultnumber, so it reads as 0 until it is set.
     */
    private int strip;
    /**
     * 故障次数
     */
    private int faultnumber;
    private String type;
    private String describe;
    /**
     * 最近保养时间
     */
    private String lastime;
    /**
     * These three lists start as null, unlike uploadPdf and imgList below, so callers must check
     * them before iterating.
     */
    private List<String> devNameList;
    private List<String> devTypeList;
    private List<String> devNumberList;
    /**
     * Initialised to an empty ArrayList, so getUploadPdf() and getImgList() return usable lists on
     * a new object until a setter replaces them.
     */
    private List<deviceFile>uploadPdf = new ArrayList<>();
    private List<img>imgList = new ArrayList<>();
}

/*
 * Lombok-generated data holder pairing a device name and sync flag with its point records.
 */
package com.common.utils.bean;

import com.common.utils.tool.pojo.zutai.IcDevPoint;
import lombok.Data;

import java.util.List;

@Data
public class ContralPanel {
    private String deviceName;
    private Boolean isSynchro;
    private List<IcDevPoint> pointEquipmentList;
}

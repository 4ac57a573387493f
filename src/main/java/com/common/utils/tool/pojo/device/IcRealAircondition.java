/*
 * Carries one air-conditioner reading, with its device type, temperature and humidity, plus a
 * database id and a model id, all set through the five-argument constructor.
 */
package com.common.utils.tool.pojo.device;

public class IcRealAircondition {
    private String devType;
    /**
     * Temperature and humidity are stored as strings, so no numeric parsing or range check happens
     * here.
     */
    private String devTemperature;
    private String devHumidity;

    /**
     * Because this is a primitive int, an id that was never set reads as 0 rather than null.
     */
    private int dbId;
    private String modelId;

    @Override
    public String toString() {
        return "IcRealAircondition{" +
                "devType='" + devType + '\'' +
                ", devTemperature='" + devTemperature + '\'' +
                ", devHumidity='" + devHumidity + '\'' +
                ", dbId=" + dbId +
                ", modelId='" + modelId + '\'' +
                '}';
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getdevTemperature() {
        return devTemperature;
    }

    public void setdevTemperature(String devTemperature) {
        this.devTemperature = devTemperature;
    }

    public String getdevHumidity() {
        return devHumidity;
    }

    public void setdevHumidity(String devHumidity) {
        this.devHumidity = devHumidity;
    }

    public int getDbId() {
        return dbId;
    }

    public void setDbId(int dbId) {
        this.dbId = dbId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * This is the only constructor declared, so Java supplies no no-argument one.
     */
    public IcRealAircondition(String devType, String devTemperature, String devHumidity, int dbId, String modelId) {
        this.devType = devType;
        this.devTemperature = devTemperature;
        this.devHumidity = devHumidity;
        this.dbId = dbId;
        this.modelId = modelId;
    }
}

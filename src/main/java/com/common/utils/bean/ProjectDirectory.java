/*
 * Plain mutable holder of four project strings, written without Lombok, with an all-fields
 * constructor, an empty constructor and plain getters and setters.
 */
package com.common.utils.bean;

/**
 * Does not override equals or hashCode, so two instances holding the same values compare unequal.
 */
public class ProjectDirectory {
    private String projectName;
    private String projectNumber;
    private String projectIp;
    private String startDate;

    public ProjectDirectory(String projectName, String projectNumber, String projectIp, String startDate) {
        this.projectName = projectName;
        this.projectNumber = projectNumber;
        this.projectIp = projectIp;
        this.startDate = startDate;
    }

    /**
     * Leaves every field null until its setter is called.
     */
    public ProjectDirectory() {
    }

    /**
     * Wraps each value in single quotes, e.g. ("A","7","h","d") gives
     * ProjectDirectory{projectName='A', projectNumber='7', projectIp='h', startDate='d'}, and a
     * null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "ProjectDirectory{" +
                "projectName='" + projectName + '\'' +
                ", projectNumber='" + projectNumber + '\'' +
                ", projectIp='" + projectIp + '\'' +
                ", startDate='" + startDate + '\'' +
                '}';
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getProjectIp() {
        return projectIp;
    }

    public void setProjectIp(String projectIp) {
        this.projectIp = projectIp;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}

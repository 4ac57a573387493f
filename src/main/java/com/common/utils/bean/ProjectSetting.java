/*
 * Plain mutable pair of an int id and a keySysytem string, with constructors, accessors and a
 * toString.
 */
package com.common.utils.bean;

public class ProjectSetting {

    private int id;
    private String keySysytem;


    public ProjectSetting(int id, String keySysytem) {
        this.id = id;
        this.keySysytem = keySysytem;
    }

    /**
     * Leaves id at 0 and keySysytem null.
     */
    public ProjectSetting() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getKeySysytem() {
        return keySysytem;
    }

    public void setKeySysytem(String keySysytem) {
        this.keySysytem = keySysytem;
    }

    /**
     * E.g. (3,"k") gives ProjectSetting{id=3, keySysytem='k'}.
     */
    @Override
    public String toString() {
        return "ProjectSetting{" +
                "id=" + id +
                ", keySysytem='" + keySysytem + '\'' +
                '}';
    }




}

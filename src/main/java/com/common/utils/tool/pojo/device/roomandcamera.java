/*
 * Lombok data holder joining a stream URL, server, room and device ids, position strings, system
 * names and IP with FloorTree rooms.
 */
package com.common.utils.tool.pojo.device;

import java.util.List;

import lombok.Data;

@Data
public class roomandcamera {
    private String rtsp;
    private String server;
    private String roomdbid;
    private String devdbid;
    private String modelId;
    private String top;
    private String bottom;
    private String systemName;
    private String rmLevel;
    private String subsystemName;
    private String ip;
    private List<Integer> useless;
    /**
     * No initializer, so this list stays null until set.
     */
    private List<FloorTree> roomlist;

}

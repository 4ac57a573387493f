/*
 * Holds the name and url of one uploaded device file, with Lombok-generated accessors and
 * equality.
 */
package com.common.utils.tool.pojo.device;

import lombok.Data;

/**
 * 设备上传文件
 */
@Data
public class deviceFile {
    private String name;
    private String url;
}

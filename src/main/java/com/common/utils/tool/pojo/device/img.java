/*
 * Holds an image's name and url; Lombok generates accessors, equality and toString.
 */
package com.common.utils.tool.pojo.device;

import lombok.Data;

/**
 * 图片
 */
@Data
public class img {
    private String name;
    private String url;
}

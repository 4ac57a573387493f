/*
 * Lombok data holder whose three fields, ids included, are all strings.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

@Data
public class JieJing {
    private String rmName;
    private String dbId;
    private String modelId;
}

/*
 * Pairs one raw switch value with the text that describes that state, as a Lombok data class.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

/**
 * 开关量状态
 */
@Data
public class SwitchDescrib {
    private String value;
    private String describ;
}

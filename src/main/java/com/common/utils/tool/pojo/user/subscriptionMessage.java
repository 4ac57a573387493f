/*
 * Holds one message record for subscribers, with an int id and string fields for date, recipients,
 * type, content and state.
 */
package com.common.utils.tool.pojo.user;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class subscriptionMessage {
    private int id;
    private String messageDate;
    private String subscribers;
    private String messageType;
    private String messageContent;
    private String messageState;
}

/*
 * Holds the available share channel names as a public list of strings.
 */
package com.tuya.smart.plugin.tyunisharemanager.bean;

import java.util.List;

public class ShareChannelResponse {
    // 可用分享渠道的列表。
    public List<String> shareChannelList;
}

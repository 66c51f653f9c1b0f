/*
 * Groups the data for one share request in public, unchecked fields, nesting a MiniProgramInfo
 * beside the text, link, image and file paths, and recipient list.
 */
package com.tuya.smart.plugin.tyunisharemanager.bean;

import java.util.List;

public class ShareInformationBean {
    // 分享类型，如text/image/music/video/file/contact/miniProgram
    public String type;
    // 分享内容的类型。
    public String contentType;
    // 跳转对应网页的地址。
    public String webPageUrl;
    // 小程序分享信息。
    public MiniProgramInfo miniProgramInfo;
    // 分享的标题。
    public String title;
    // 分享的内容。
    public String message;
    // 绝对路径————要分享的缩略图路径。
    public String imagePath;
    // 绝对路径————要分享的文件路径。
    public String filePath;
    // 要分享的联系人列表。
    public List<String> recipients;
}

package com.calverex.smart.ipc.messagecenter.bean;

import java.util.List;

/** One classification tag of camera alarm messages: its text and the message codes it covers. */
public class CameraMessageClassifyBean {
    private String describe;
    private List<String> msgCode;

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public List<String> getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(List<String> msgCode) {
        this.msgCode = msgCode;
    }
}

/*
 * A single tip: message text and its display time, both strings. Firebase maps the getters to the
 * "message" and "time" children.
 */
package com.demo.FourtargetChatAdmin.PrimeTip;

public class SendPaidMsgModel {

    private String Message;
    private String Time;

    /**
     * Needed by Firebase to rebuild the object when reading.
     */
    public SendPaidMsgModel() {
    }

    public SendPaidMsgModel(String message, String time) {
        Message = message;
        Time = time;
    }

    public String getMessage() {
        return Message;
    }

    public String getTime() {
        return Time;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public void setTime(String time) {
        Time = time;
    }
}

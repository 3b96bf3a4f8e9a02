/*
 * Firebase data object for one trial tip; the public no-argument constructor and getter/setter
 * pairs let the database map it to and from a child with "message" and "time" string fields.
 */
package com.demo.FourtargetChatAdmin.TrialTip;

public class SendTrialMsgModel {
    private String Message, Time;

    public SendTrialMsgModel() {
    }

    public SendTrialMsgModel(String message, String time) {
        Message = message;
        Time = time;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String time) {
        Time = time;
    }
}

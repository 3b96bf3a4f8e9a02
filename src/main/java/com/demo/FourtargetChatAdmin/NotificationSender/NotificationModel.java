/*
 * Firebase reads entries through the empty constructor and the setters and writes them through the
 * getters. The property names `title`, `message` and `date` are therefore the stored keys, and
 * NotificationAdapter's update map depends on them. The date is preformatted text, not a
 * timestamp.
 */
package com.demo.FourtargetChatAdmin.NotificationSender;

/** One notification of `App Notification`, `Prime Notification` or `Trial Notification`. */
public class NotificationModel {

    private String title;
    private String message;
    private String date;

    public NotificationModel() {
    }

    public NotificationModel(String title, String message, String date) {
        this.title = title;
        this.message = message;
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getDate() {
        return date;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDate(String date) {
        this.date = date;
    }
}

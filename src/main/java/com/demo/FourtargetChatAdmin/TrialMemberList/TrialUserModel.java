/*
 * Holds one trial member's details as six plain String fields, each read and written through its
 * own getter and setter with no checks or conversion. Nothing is set at construction, so every
 * field stays null until its setter is called.
 */
package com.demo.FourtargetChatAdmin.TrialMemberList;

public class TrialUserModel {

    private String name;
    private String mobile;
    private String password;
    private String plan;
    private String date;
    private String status;

    /**
     * Leaves every field null; callers fill them through the setters afterwards.
     */
    public TrialUserModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

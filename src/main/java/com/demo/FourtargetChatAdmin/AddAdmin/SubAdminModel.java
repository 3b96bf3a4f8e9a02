/*
 * One sub admin record as stored under `Sub Admin`: name, mobile, password and a device model
 * string. Firebase maps each getter and setter pair to a child key of the same name. It reads
 * records through the empty constructor and the setters, and writes them through the getters.
 */
package com.demo.FourtargetChatAdmin.AddAdmin;

public class SubAdminModel {

    private String name;
    private String mobile;
    private String password;
    private String model;

    /**
     * Firebase needs this no-argument constructor to build instances from snapshots.
     */
    public SubAdminModel() {
    }

    public SubAdminModel(String name, String mobile, String password, String model) {
        this.name = name;
        this.mobile = mobile;
        this.password = password;
        this.model = model;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassword() {
        return password;
    }

    public String getModel() {
        return model;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setModel(String model) {
        this.model = model;
    }
}

/*
 * Data holder for one "Device Id" child; Firebase fills name and mobile through the no-argument
 * constructor and the setters.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberList;

public class DeviceIdModel {

    private String name;
    private String mobile;

    public DeviceIdModel() {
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
}

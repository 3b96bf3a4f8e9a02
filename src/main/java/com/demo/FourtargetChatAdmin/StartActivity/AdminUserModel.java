/*
 * Plain data holder for one admin record, written to the Realtime Database by AdminRegistration.
 * The fields are not public, so Firebase's object mapping works through the getters and setters.
 * Each stored key comes from a getter name, for example getFullName becomes "fullName".
 */
package com.demo.FourtargetChatAdmin.StartActivity;

public class AdminUserModel {

    String FullName, Mobile, Email, Password, Technology, ProjectDetail, Status ;

    /**
     * Firebase needs this no-argument constructor to build the object when reading a snapshot into
     * this class.
     */
    public AdminUserModel(){}

    /**
     * Callers pass the values positionally in this order, so swapping two same-typed arguments
     * would store them under the wrong keys.
     */
    public AdminUserModel(String fullName, String mobile, String email, String password, String technology, String projectDetail, String status) {
        FullName = fullName;
        Mobile = mobile;
        Email = email;
        Password = password;
        Technology = technology;
        ProjectDetail = projectDetail;
        Status = status;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    /**
     * This getter produces the "mobile" key that AdminLogin compares with the typed id; renaming
     * it changes the stored key.
     */
    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    /**
     * This getter produces the "password" key that AdminLogin checks at login.
     */
    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getTechnology() {
        return Technology;
    }

    public void setTechnology(String technology) {
        Technology = technology;
    }

    public String getProjectDetail() {
        return ProjectDetail;
    }

    public void setProjectDetail(String projectDetail) {
        ProjectDetail = projectDetail;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }
}

/*
 * Holds one prime user's registration record as plain strings, so the registration screen can
 * write it to the Realtime Database in a single value. Firebase maps the record through its
 * getters, so the stored child names follow them: name, mobile, password, date, email, gender,
 * address, validDays and status.
 */
package com.demo.FourtargetChatAdmin.PrimeMemberRegistration;

public class PaidRegModel {

    private String Name;
    private String Mobile;
    private String Password;
    private String Date;
    private String Email;
    private String Gender;
    private String Address;
    /**
     * Holds the days text exactly as typed; nothing here checks that it is a number.
     */
    private String ValidDays;
    /**
     * The registration screen sets this to "Enabled" when it creates a user.
     */
    private String status;

    /**
     * Firebase needs a no-argument constructor to rebuild the object when reading it back.
     */
    public PaidRegModel() {
    }

    /**
     * All nine parameters are Strings, so swapped arguments still compile; PrimeRegistration
     * passes them in exactly this order, with the formatted timestamp as date.
     */
    public PaidRegModel(String name, String mobile, String password, String date, String email, String gender, String address, String validDays, String status) {
        Name = name;
        Mobile = mobile;
        Password = password;
        Date = date;
        Email = email;
        Gender = gender;
        Address = address;
        ValidDays = validDays;
        this.status = status;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getValidDays() {
        return ValidDays;
    }

    public void setValidDays(String validDays) {
        ValidDays = validDays;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

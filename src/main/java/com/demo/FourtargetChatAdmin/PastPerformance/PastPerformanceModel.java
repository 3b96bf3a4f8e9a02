/*
 * Data holder for one past-performance entry. Firebase fills it through the no-argument
 * constructor and the setters, and names the stored keys after the getters (about, image, time),
 * not after the capitalised fields.
 */
package com.demo.FourtargetChatAdmin.PastPerformance;

public class PastPerformanceModel {

    private String About;
    private String Image;
    private String Time;

    public PastPerformanceModel() {
    }

    public PastPerformanceModel(String about, String image, String time) {
        About = about;
        Image = image;
        Time = time;
    }

    public String getAbout() {
        return About;
    }

    public String getImage() {
        return Image;
    }

    public String getTime() {
        return Time;
    }

    public void setAbout(String about) {
        About = about;
    }

    public void setImage(String image) {
        Image = image;
    }

    public void setTime(String time) {
        Time = time;
    }
}

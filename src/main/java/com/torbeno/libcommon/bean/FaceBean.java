package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * A face shown on a mic seat: type 1 an animated face (face_spectial, shown for millTime ms), type 2 a dice roll (number).
 */
public class FaceBean implements Serializable {

    private String face_spectial;
    private int millTime;
    private int type;
    private String number;

    public FaceBean(String face_spectial, int millTime, int type) {
        this.face_spectial = face_spectial;
        this.millTime = millTime;
        this.type = type;
    }

    public FaceBean(String number, int type) {
        this.number = number;
        this.type = type;
    }

    public String getFace_spectial() {
        return face_spectial;
    }

    public void setFace_spectial(String face_spectial) {
        this.face_spectial = face_spectial;
    }

    public int getMillTime() {
        return millTime;
    }

    public void setMillTime(int millTime) {
        this.millTime = millTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}

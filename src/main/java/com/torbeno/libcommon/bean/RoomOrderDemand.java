/*
 * Models a room's order demand: time, time text and total as strings, plus an optional Detail.
 * hasDemand and getDemandId use the Detail's id to decide whether a demand exists.
 * Detail.getGenderDesc turns the stored gender code into display text.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomOrderDemand implements Serializable {
    private Detail detail;
    private String time;
    private String time_text;
    private String total;

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime_text() {
        return time_text;
    }

    public void setTime_text(String time_text) {
        this.time_text = time_text;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns true only when a Detail is present and its id is positive, so a Detail whose id is 0
     * counts as no demand.
     */
    public boolean hasDemand(){
        return detail!=null&&detail.getId()>0;
    }
    /**
     * Falls back to 0 whenever hasDemand is false. For example, a null detail or an id of -3 gives
     * 0, while an id of 12 gives 12.
     */
    public int getDemandId(){
        if(hasDemand()){
            return detail.getId();
        }else
            return 0;
    }

    /**
     * Must itself be Serializable, because the outer class serializes its detail field, and a
     * non-serializable value there would fail with NotSerializableException.
     */
    public static class Detail implements Serializable{
        private String gender;
        private String price_area;
        private String remark;
        private String lisence_name;
        private int id;

        /**
         * Maps the gender code to text: null gives an empty string, "1" gives 男 and "2" gives 女.
         * Any other value, including "", gives 不限.
         */
        public String getGenderDesc() {
            // This check has to come before the switch, because switching on a null String throws
            // NullPointerException.
            if (gender==null)return "";
            switch (gender){
                case "1":
                    return "男";
                case "2":
                    return "女";
                default:
                    return "不限";
            }

        }

        public String getLisence_name() {
            return lisence_name;
        }

        public void setLisence_name(String lisence_name) {
            this.lisence_name = lisence_name;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getPrice_area() {
            return price_area;
        }

        public void setPrice_area(String price_area) {
            this.price_area = price_area;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

}

/*
 * Carries three integer grades and a text comment, each with a getter and setter.
 */
package com.torbeno.libcommon.bean;

public class CommentDetailResp {
    /**
     * service_grade : 0
     * special_grade : 6
     * experience_grade : 7
     * content :
     */

    private int service_grade;
    /**
     * Like service_grade, these ints read 0 when unset, the same as a genuine 0 such as the
     * sample's service_grade.
     */
    private int special_grade;
    private int experience_grade;
    /**
     * The sample shows an empty content, so callers should expect "" as well as null.
     */
    private String content;

    public int getService_grade() {
        return service_grade;
    }

    public void setService_grade(int service_grade) {
        this.service_grade = service_grade;
    }

    public int getSpecial_grade() {
        return special_grade;
    }

    public void setSpecial_grade(int special_grade) {
        this.special_grade = special_grade;
    }

    public int getExperience_grade() {
        return experience_grade;
    }

    public void setExperience_grade(int experience_grade) {
        this.experience_grade = experience_grade;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

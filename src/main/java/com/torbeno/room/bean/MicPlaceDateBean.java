package com.torbeno.room.bean;

import top.defaults.view.PickerView;

/**
 * One entry of a date wheel in the mic-place dialog: the label shown (zero-padded where the wheel
 * needs two digits) and its number.
 */
public class MicPlaceDateBean implements PickerView.PickerItem {

    private String text;
    private int date;

    public MicPlaceDateBean(String text, int date) {
        this.text = text;
        this.date = date;
    }

    @Override
    public String getText() {
        return text;
    }

    public int getDate() {
        return date;
    }
}

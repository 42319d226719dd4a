package com.torbeno.room.bean;

/**
 * 互选列表 entry: a guest on another seat whom the current user may pick in step 2. Room id "-1"
 * marks a placeholder the dialog adds to fill the grid.
 */
public class CheckListBean {
    private String room_id;
    private String user_id;
    private String pit_number;
    private String xin_dong;
    private String head_picture;
    /**
     * Local selection state, read directly by the adapter; not part of the server's data.
     */
    public boolean isSelect;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getPit_number() {
        return pit_number;
    }

    public String getXin_dong() {
        return xin_dong;
    }

    public String getHead_picture() {
        return head_picture;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomGiftModel implements Serializable {

    public static class ListBean implements Serializable {
    }

}

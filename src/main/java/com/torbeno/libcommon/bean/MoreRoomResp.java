package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class MoreRoomResp implements Serializable {

}

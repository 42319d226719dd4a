package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomUserInfoResp implements Serializable {

}

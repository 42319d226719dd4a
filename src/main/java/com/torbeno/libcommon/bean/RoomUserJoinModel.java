package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomUserJoinModel implements Serializable {

}

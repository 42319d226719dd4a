package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class BroadcastRoomRedRainRsp implements Serializable {

}

package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomNameModel implements Serializable {

}

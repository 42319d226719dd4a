package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomBackgroundModel implements Serializable {

}

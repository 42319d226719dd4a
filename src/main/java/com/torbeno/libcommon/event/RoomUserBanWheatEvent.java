package com.torbeno.libcommon.event;

import java.io.Serializable;

public class RoomUserBanWheatEvent implements Serializable {

}

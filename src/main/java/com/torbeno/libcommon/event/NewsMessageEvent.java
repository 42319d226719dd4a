package com.torbeno.libcommon.event;

import java.io.Serializable;

public class NewsMessageEvent implements Serializable {

}

package com.torbeno.libcommon.event;

import java.io.Serializable;

public class TeenagerOpEvent implements Serializable {

}

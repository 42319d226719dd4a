package com.torbeno.libcommon.event;

import java.io.Serializable;

public class BackHomeEvent implements Serializable {

}

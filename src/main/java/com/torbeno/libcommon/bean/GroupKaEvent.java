package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class GroupKaEvent implements Serializable {

}

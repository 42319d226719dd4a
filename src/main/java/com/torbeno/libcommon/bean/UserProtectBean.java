package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class UserProtectBean implements Serializable {

}

package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class BannerResp implements Serializable {

}

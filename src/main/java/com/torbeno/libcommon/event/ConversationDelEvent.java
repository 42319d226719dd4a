package com.torbeno.libcommon.event;

import java.io.Serializable;

public class ConversationDelEvent implements Serializable {

}

/*
 * Wraps a list of GameResp entries with no accessors declared.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class GeneralResp {
    private List<GameResp> list;
}

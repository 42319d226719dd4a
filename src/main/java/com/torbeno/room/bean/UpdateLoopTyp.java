/*
 * Wraps the loopType int from the constructor; any value is stored as given, unchecked.
 */
package com.torbeno.room.bean;

public class UpdateLoopTyp {
    private int loopType;//1列表循环  2单曲循环

    public UpdateLoopTyp(int loopType) {
        this.loopType = loopType;
    }

    public int getLoopType() {
        return loopType;
    }

    public void setLoopType(int loopType) {
        this.loopType = loopType;
    }
}

package com.torbeno.room.event;

/**
 * The blind-date host's choice of step: "1" 心动交流, "2" 嘉宾互选, "3" 心动牵手, "4" 重置.
 */
public class XqStepEvent {
    private String step;

    public XqStepEvent(String step) {
        this.step = step;
    }

    public String getStep() {
        return step;
    }
}

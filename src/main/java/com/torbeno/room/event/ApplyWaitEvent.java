/*
 * Event carrying a success flag and, optionally, a wait type mapped from a string code.
 */
package com.torbeno.room.event;

public class ApplyWaitEvent {
    public boolean success;
    /**
     * 0 with the one-argument constructor, 1 for code "8", 2 for any other code including null.
     */
    public int apply_wait_type;

    public ApplyWaitEvent(boolean success) {
        this.success = success;
    }

    public ApplyWaitEvent(boolean success,String  apply_wait_type) {
        this.success = success;
        if("8".equals(apply_wait_type)){
            this.apply_wait_type = 1;
        }else{
            this.apply_wait_type = 2;
        }
    }
}

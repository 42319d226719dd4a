/*
 * Callback contract that hands an integer type code to a click handler.
 */
package com.evvelin.module_group.utils.spannable;

public interface ISpanClick {
    public void onClick(int type);
}

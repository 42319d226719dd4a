/*
 * Fixed integer ids 0, 1 and 2 for the binding variables _all, click and item.
 */
package com.torbeno.module.index;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;
}

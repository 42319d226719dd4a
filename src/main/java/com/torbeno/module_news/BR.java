/*
 * Integer ids for data-binding variables, which the mapper turns back into names.
 */
package com.torbeno.module_news;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;
}

package com.renvalor.qipao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public class BR {
  /**
   * Data binding variable ids; 0 addresses every bindable property at once.
   */
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;
}

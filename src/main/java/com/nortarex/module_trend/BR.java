package com.nortarex.module_trend;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int item = 2;
}

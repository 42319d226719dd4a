package com.renvalor.xqipao.data.even;

/**
 * Posted when the splash screen is no longer needed.
 */
public class SplashFinishEvent {
}

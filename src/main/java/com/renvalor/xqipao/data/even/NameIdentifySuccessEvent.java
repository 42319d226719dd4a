package com.renvalor.xqipao.data.even;

/**
 * Posted when the real-name check has passed.
 */
public class NameIdentifySuccessEvent {
}

package com.renvalor.xqipao.data;

/**
 * Feature switches of the app.
 */
public class SignSwitchModel {
}

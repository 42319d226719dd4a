package com.renvalor.xqipao.data.even;

/**
 * Posted once the user is signed in, so every login screen closes.
 */
public class LoginFinishEvent {
}

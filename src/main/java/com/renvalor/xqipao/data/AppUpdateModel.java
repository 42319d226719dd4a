package com.renvalor.xqipao.data;

/**
 * The app update check result.
 */
public class AppUpdateModel {
}

package com.renvalor.xqipao.data;

/**
 * The user's nobility.
 */
public class NobilityInfo {
}

package com.renvalor.xqipao.data;

/**
 * A recent visitor of the profile.
 */
public class LatelyVisitInfo {
}

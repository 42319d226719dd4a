package com.torbeno.libcommon.utils;

/**
 * Bank card helper. The bank card screen keeps a field of this type but calls nothing on it, so
 * it has no members yet.
 */
public class BankUtil {
}

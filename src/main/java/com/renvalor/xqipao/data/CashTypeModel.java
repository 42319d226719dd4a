package com.renvalor.xqipao.data;

/**
 * A kind of diamond movement, for the log filter.
 */
public class CashTypeModel {
}

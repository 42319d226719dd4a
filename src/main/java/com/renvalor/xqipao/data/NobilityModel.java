package com.renvalor.xqipao.data;

/**
 * A nobility level on sale.
 */
public class NobilityModel {
}

package com.renvalor.xqipao.data;

/**
 * A profile label.
 */
public class LabelModel {
}

/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.renvalor.qipao;

public class DataBindingTriggerClass {
}

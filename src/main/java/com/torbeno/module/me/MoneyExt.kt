/*
 * Formats a numeric string in units of 万, floored to two decimals, e.g. "123456" becomes "12.34万".
 */
package com.torbeno.module.me

import java.math.RoundingMode
import java.text.DecimalFormat

fun String.formatMoney() : String {
    val num = this.toDoubleOrNull() ?: 0.0
    if (num < 10000){
        return this
    }
    val df = DecimalFormat("0.##")
    df.roundingMode =  RoundingMode.FLOOR
    return df.format(num.div(10000)) + "万"
}

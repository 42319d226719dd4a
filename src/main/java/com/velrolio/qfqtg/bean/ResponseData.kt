/*
 * Carries a status code, an info text and a data string that may be null.
 */
package com.velrolio.qfqtg.bean

data class ResponseData(
    val data: String?,
    val info: String,
    val status: Int
)

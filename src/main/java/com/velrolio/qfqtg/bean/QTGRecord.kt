/*
 * Holds one record: a gift, a serial string and a list of users.
 */
package com.velrolio.qfqtg.bean

data class QTGRecord(
    val gift: Gift,
    val serial: String,
    val user_list: List<User>
) {
    /**
     * Every field, is_continue and reward included, is a String.
     */
    data class User(
        val head_picture: String,
        val is_continue: String,
        val nickname: String,
        val reward: String,
        val user_code: String,
        val user_id: String
    )
}

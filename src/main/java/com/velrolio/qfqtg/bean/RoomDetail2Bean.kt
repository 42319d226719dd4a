/*
 * Holds a room's gift, join state, counts, user limit, remaining seconds, status and user list as
 * plain values.
 */
package com.velrolio.qfqtg.bean

data class RoomDetail2Bean(
    val gift: Gift2,
    val has_join: Boolean,
    val join_user_count: Int,
    val pay_rule: String,
    val remain_seconds: Int,
    val reward_count: Int,
    val serial: Int,
    val status: Int,
    val user_count_limit: Int,
    val user_list: List<User>
)

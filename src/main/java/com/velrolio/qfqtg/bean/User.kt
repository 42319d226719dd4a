package com.velrolio.qfqtg.bean

/**
 * A player of the current round in RoomDetail2Bean. Unlike QTGRecord.User, the numbers are typed;
 * is_pay is 1 for the player who paid.
 */
data class User(
    val head_picture: String,
    val is_pay: Int,
    val nickname: String,
    val reward: Int,
    val user_id: Int
)

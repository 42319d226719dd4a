package com.velrolio.qfqtg.bean

/**
 * The candy of the current round, as RoomDetail2Bean carries it.
 */
data class Gift2(
    val picture: String
)

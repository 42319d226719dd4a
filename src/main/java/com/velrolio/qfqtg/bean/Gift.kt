package com.velrolio.qfqtg.bean

/**
 * The candy of a past round, as QTGRecord carries it.
 */
data class Gift(
    val picture: String
)

package com.velrolio.qfqtg.net

/**
 * Addresses of the game's backend; every one is read with OKGoRequest.excute.
 */
object Api {
    private const val HOST = "http://qtg-game.example/"

    /** Whether the game is open: data is "true" or "false". */
    const val API_CHECK = HOST + "api/game/check"

    /** Details of the current round: data is a RoomDetail2Bean. */
    const val API_ROOM_DETAIL = HOST + "api/game/roomDetail"

    /** Pays the deposit and joins the current round. */
    const val API_PAY_DEPOSIT = HOST + "api/game/payDeposit"

    /** The user's past rounds: data is a list of QTGRecord. */
    const val API_RECORD = HOST + "api/game/record"

    /** The game rules as URL-encoded HTML. */
    const val API_RULER = HOST + "api/game/ruler"
}

package com.velrolio.qfqtg.event

/**
 *进入游戏成功
 */
class JoinGameSuccessEvent

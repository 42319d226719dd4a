package com.velrolio.qfqtg.event

/**
 *关闭游戏event
 */
class CloseGameEvent

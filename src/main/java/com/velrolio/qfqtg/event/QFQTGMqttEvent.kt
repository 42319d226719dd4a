package com.velrolio.qfqtg.event

/**
 *Mqtt 推送event
 */
data class QFQTGMqttEvent(var json: String)

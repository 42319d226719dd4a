/*
 * Fills TrendBigImageActivity's fields from its launch Intent, reading the "position",
 * "adapterPosition" and "trend" extras that jump2BigImage puts on the postcard. The two int fields
 * keep their current values when an extra is missing.
 */
package com.nortarex.module_trend.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// 类名由 ARouter 按名称查找, 不可更改
class `TrendBigImageActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TrendBigImageActivity?
        substitute!!.position = substitute.getIntent().getIntExtra("position", substitute.position)
        substitute.adapterPosition = substitute.getIntent().getIntExtra("adapterPosition", substitute.adapterPosition)
        // trend becomes null when no "trend" extra was sent.
        substitute.trend = substitute.getIntent().getParcelableExtra("trend")
    }
}

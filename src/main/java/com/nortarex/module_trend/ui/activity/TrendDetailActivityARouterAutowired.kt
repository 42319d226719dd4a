/*
 * Copies launch-intent extras into a TrendDetailActivity's public fields under the keys fromPage,
 * trend, adapterPosition, dyn_json and id. This has to happen before initView reads dyn_json and
 * trend.
 */
package com.nortarex.module_trend.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 动态详情
 */
class `TrendDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        var substitute = target as TrendDetailActivity
        // getStringExtra returns null for an absent key. fromPage, dyn_json and id then become
        // null rather than keeping their "" defaults.
        substitute.fromPage = substitute.intent.getStringExtra("fromPage")
        // A parcelled trend set here is replaced later in initView if dyn_json is non-empty.
        substitute.trend = substitute.intent.getParcelableExtra("trend")
        // adapterPosition alone keeps its current value, -1 by default, when the extra is absent.
        substitute.adapterPosition =
            substitute.intent.getIntExtra("adapterPosition", substitute.adapterPosition)
        substitute.dyn_json = substitute.intent.getStringExtra("dyn_json")
        substitute.id = substitute.intent.getStringExtra("id")
    }
}

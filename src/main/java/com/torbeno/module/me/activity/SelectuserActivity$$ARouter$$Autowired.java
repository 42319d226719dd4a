/*
 * Copies five string extras, "productId", "priceId", "title", "day" and "from", into the
 * SelectuserActivity fields of the same names. Any missing extra becomes null. That null then
 * appears as "null" in the gift dialog text, and is passed as is to the buy request and the log
 * call.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectuserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectuserActivity substitute = (SelectuserActivity)target;
    substitute.productId = substitute.getIntent().getStringExtra("productId");
    substitute.priceId = substitute.getIntent().getStringExtra("priceId");
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.day = substitute.getIntent().getStringExtra("day");
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}

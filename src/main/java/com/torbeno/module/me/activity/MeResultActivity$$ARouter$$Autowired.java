/*
 * Fills MeResultActivity's title, img, bt_txt and describe_txt fields from the intent extras of
 * the same names whenever inject is called with that activity.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MeResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MeResultActivity substitute = (MeResultActivity)target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    // If the extra is absent, img keeps its current value, while the three string fields become
    // null.
    substitute.img = substitute.getIntent().getIntExtra("img", substitute.img);
    substitute.bt_txt = substitute.getIntent().getStringExtra("bt_txt");
    substitute.describe_txt = substitute.getIntent().getStringExtra("describe_txt");
  }
}

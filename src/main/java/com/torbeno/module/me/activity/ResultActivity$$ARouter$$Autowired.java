/*
 * Copies the intent extras of a ResultActivity into its fields. A missing failStr extra becomes
 * null. For examineType and returnResult, the field's current value is passed as the default, so a
 * missing extra leaves it unchanged, at 1 for both.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ResultActivity substitute = (ResultActivity)target;
    substitute.failStr = substitute.getIntent().getStringExtra("failStr");
    substitute.examineType = substitute.getIntent().getIntExtra("examineType", substitute.examineType);
    substitute.returnResult = substitute.getIntent().getIntExtra("returnResult", substitute.returnResult);
  }
}

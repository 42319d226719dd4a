/*
 * Fills SetYouthPasswordActivity's three autowired fields from the intent that started it, after
 * fetching a serialization service through ARouter. password and oldPassword become null when
 * their extras are absent.
 */
package com.torbeno.module.index.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetYouthPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetYouthPasswordActivity substitute = (SetYouthPasswordActivity)target;
    // When there is no "type" extra, the field keeps its current value, which is 0 for a fresh int
    // field.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.password = substitute.getIntent().getStringExtra("password");
    substitute.oldPassword = substitute.getIntent().getStringExtra("oldPassword");
  }
}

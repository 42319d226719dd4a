/*
 * Fills a ChatActivity's public fields from the intent that launched it: nickname, avatar and
 * userId are read as string extras, and chatType is read as an int extra.
 */
package com.renvalor.xqipao.ui.chart.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ChatActivity substitute = (ChatActivity)target;
        substitute.nickname = substitute.getIntent().getStringExtra("nickname");
        substitute.avatar = substitute.getIntent().getStringExtra("avatar");
        substitute.userId= substitute.getIntent().getStringExtra("userId");
        // The field's current value is passed as the default, so a missing chatType extra leaves
        // the field unchanged instead of resetting it.
        substitute.chatType = substitute.getIntent().getIntExtra("chatType", substitute.chatType);
    }
}

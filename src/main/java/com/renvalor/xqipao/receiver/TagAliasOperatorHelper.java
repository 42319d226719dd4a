package com.renvalor.xqipao.receiver;

import com.torbeno.libcommon.base.BaseApplication;

import cn.jpush.android.api.JPushInterface;

/**
 * Keeps the push alias of this device: the signed-in user's alias is dropped on sign-out.
 */
public class TagAliasOperatorHelper {

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();
    private int sequence;

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void deleteAlias() {
        JPushInterface.deleteAlias(BaseApplication.getInstance(), ++sequence);
    }
}

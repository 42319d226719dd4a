package com.renvalor.game.grabmarbles;

import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.utils.SpUtils;
import com.velrolio.qfqtg.QTGSDK;

/**
 * The room's entry to the candy-grab game (the game SDK, QTGSDK): on entering a room it starts the
 * SDK for the signed-in user and asks the game's server whether the game is open.
 */
public final class GrabMarblesManager {

    public static final GrabMarblesManager INSTANCE = new GrabMarblesManager();

    public interface OnGameStatusListener {
        void onStatus(boolean isOpen);
    }

    private GrabMarblesManager() {
    }

    /**
     * Answers on the main thread whether the game is open; an error counts as closed.
     */
    public void checkGameStatus(OnGameStatusListener listener) {
        QTGSDK.Companion.init(BaseApplication.getInstance(), BuildConfig.DEBUG);
        QTGSDK.Companion.setToken(SpUtils.getToken());
        QTGSDK.Companion.setUserId(SpUtils.getUserId());
        QTGSDK.Companion.checkGameStatus(new QTGSDK.Companion.OnGameStatusCallback() {
            @Override
            public void onSuccess(boolean isOpen) {
                listener.onStatus(isOpen);
            }

            @Override
            public void onError(String msg) {
                listener.onStatus(false);
            }
        });
    }
}

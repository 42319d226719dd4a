package com.renvalor.game.grabmarbles;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.api.NewApi;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Entry of the grab-marbles (抢弹珠) room game. The game module itself isn't in the tree; whether
 * the game is open comes from its server at BuildConfig.FLYCO_TAB_URL, asked through the app's
 * HTTP client (so the backend setting points it at the backend stand-in).
 */
public final class GrabMarblesManager {

    public static final GrabMarblesManager INSTANCE = new GrabMarblesManager();

    public interface OnGameStatusListener {
        void onStatus(boolean isOpen);
    }

    private GrabMarblesManager() {
    }

    /**
     * Answers on the main thread: true when the server says the game is open ({"code":200,
     * "data":true}); any failure counts as closed.
     */
    public void checkGameStatus(OnGameStatusListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder()
                .url(BuildConfig.FLYCO_TAB_URL + "api/game/grabMarbles/status")
                .build();
        NewApi.getInstance().getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onStatus(false));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean open = false;
                try {
                    JsonObject body = JsonParser.parseString(response.body().string()).getAsJsonObject();
                    open = body.get("code").getAsInt() == 200 && body.has("data") && body.get("data").getAsBoolean();
                } catch (RuntimeException e) {
                    // not an envelope with a boolean: closed
                } finally {
                    response.close();
                }
                boolean isOpen = open;
                main.post(() -> listener.onStatus(isOpen));
            }
        });
    }
}

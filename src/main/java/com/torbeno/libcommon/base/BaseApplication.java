package com.torbeno.libcommon.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The application base: a static instance for code without a Context, the signed-in user and
 * token, the room being played (playId) and whether the room should show again (isShow).
 * ARouter starts in onCreate. SDKs that need privacy consent start in initThirdPartySdk(), which
 * runs at start when the policy was accepted before, and otherwise from agreePolicy().
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    private static BaseApplication sInstance;

    /**
     * Id of the room the user is in, or null.
     */
    public String playId;
    /**
     * Set when a screen opened from a room returns, so the room shows again.
     */
    public boolean isShow;

    /**
     * The signed-in user (loaded from storage at start, replaced by setUser), or null.
     */
    public UserBean user;
    private final ViewModelStore mViewModelStore = new ViewModelStore();

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        ToastUtils.init(this);
        user = SpUtils.getUserInfo();
        registerRoutes();
        ARouter.init(this);
        if (com.dorromex.lib_utils.SpUtils.isAgreePolicy()) {
            initThirdPartySdk();
        }
    }

    /**
     * ARouter finds its route tables by scanning the app's dex files, which a JVM host doesn't
     * have; for a version it has seen before it reads their names from its cache instead. Put the
     * tables its annotation processor generated (the app's, and ARouter's own with its interceptor
     * service) in that cache, so that ARouter.init loads them itself.
     */
    private void registerRoutes() {
        String tables = "com.alibaba.android.arouter.routes.ARouter$$";
        Set<String> names = new HashSet<>(Arrays.asList(tables + "Root$$app", tables + "Providers$$app",
                tables + "Root$$arouterapi", tables + "Providers$$arouterapi"));
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", names)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the SDKs that may only run once the privacy policy is accepted.
     */
    public void initThirdPartySdk() {
    }

    /**
     * Records that the user accepted the privacy policy and starts the SDKs that waited for it.
     */
    public void agreePolicy() {
        com.dorromex.lib_utils.SpUtils.setAgreePolicy(true);
        initThirdPartySdk();
    }

    /**
     * The stored user, or null when nobody has signed in.
     */
    public UserBean getStoredUser() {
        return SpUtils.getUserInfo();
    }

    public void setUser(UserBean user) {
        this.user = user;
        SpUtils.setUserInfo(user);
    }

    public String getToken() {
        return prefs().getString("token", "");
    }

    public void setToken(String token) {
        prefs().edit().putString("token", token).apply();
    }

    public boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * The session ended: the stored user and token are dropped.
     */
    public void reLogin() {
        user = null;
        SpUtils.setUserInfo(null);
        setToken("");
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("app_account", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mViewModelStore;
    }
}

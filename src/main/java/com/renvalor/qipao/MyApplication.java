/*
 * Application subclass that sets up process-wide libraries and keeps the signed-in user's session.
 * onCreate starts EventBus, HTTP, RTC and MMKV only in the main process. initThirdPartySdk adds
 * push and chat only once the policy has been agreed. setUser caches the user id that reLogin
 * later uses to leave a room, and reLogin tears the session down, reopening SplashActivity once
 * chat logout succeeds.
 */
package com.renvalor.qipao;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.hyphenate.EMCallBack;
import com.hyphenate.easeui.echart.EChartHelper;
import com.dorromex.lib_utils.SpUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.LoginOutEvent;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.libcommon.widget.floatingView.FloatingView;
import com.torbeno.rtc.RtcManager;
import com.tencent.bugly.Bugly;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;
import com.evvelin.qingtingvoice.MyEventBusIndex;
import com.evvelin.wanpaivoice.ModuleRoomEventBusIndex;
import com.renvalor.qipao.util.PreferencesUtils;
import com.renvalor.qipao.util.utilcode.Utils;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.receiver.TagAliasOperatorHelper;
import com.renvalor.xqipao.ui.SplashActivity;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class MyApplication extends BaseApplication {


    /**
     * Set only by setUser; until then reLogin skips the room-quit request, for example after a
     * process restart with no setUser call.
     */
    private String userId;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists, and loads the secondary dex files before
        // any class in them is needed.
        MultiDex.install(this);
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // Other processes of the app skip this block. initEventBus comes first because
        // installDefaultEventBus fails once EventBus.getDefault() has already created the default
        // bus.
        if (ProcessUtils.isMainProcess()) {
            initEventBus();
            Utils.init(this);
            initOkGo();
            RtcManager.instance(this);
            MMKV.initialize(this);
        }

    }

    @Override
    public void initThirdPartySdk() {
        super.initThirdPartySdk();
        // Without agreement neither push nor chat is started; only the base class setup runs.
        boolean isAgree = SpUtils.isAgreePolicy();
        if (isAgree){
            initJPush();
            initEmChart();
        }

    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Resets text scale to 1, so a system font size of 1.3 still shows text at its designed
        // size; the update runs only when the scale differs.
        if (resources != null && resources.getConfiguration().fontScale != 1){//非默认值
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale=1;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }

        return resources;
    }


    private void initEventBus() {
        // Both subscriber indexes let EventBus use precomputed subscriber info instead of scanning
        // classes by reflection.
        EventBus
                .builder()
                .addIndex(new MyEventBusIndex())
                .addIndex(new ModuleRoomEventBusIndex())
                .installDefaultEventBus();
    }

    private void initJPush() {
        //设置开启日志,发布时请关闭日志
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
    }

    private void initARouter() {
        ARouter.init(this);
    }

    private void initOkGo() {
        // Reuses RemoteDataSource's client so both request paths share one configuration; nothing
        // is cached and a failed request is retried up to 3 times.
        OkGo.getInstance().init(this)
                .setOkHttpClient(RemoteDataSource.getInstance().getHttpClient())
                .setCacheMode(CacheMode.NO_CACHE)
                .setCacheTime(-1L)
                .setRetryCount(3);

    }

    @Override
    public void reLogin() {
        // The room is left only when both the inherited playId and userId are set; the result is
        // ignored and the request runs alongside the steps below.
        if (!TextUtils.isEmpty(playId) && !TextUtils.isEmpty(userId))
            RemoteDataSource.getInstance().quitRoomWithUserId(playId, userId, new BaseObserver<String>() {
                @Override
                public void onComplete() {
                }

                @Override
                public void onNext(String result) {
                }

                @Override
                public void onSubscribe(Disposable d) {

                }
            });
        MobclickAgent.onProfileSignOff();
        ServiceUtils.stopService(EMqttService.class);
        EventBus.getDefault().post(new LoginOutEvent());
        FloatingView.get().remove();
        // Clears all stored preferences, the token included, so hasToken returns false afterwards.
        PreferencesUtils.clear(getApplicationContext());
        TagAliasOperatorHelper.getInstance().deleteAlias();

        // SplashActivity opens only when chat logout succeeds; on error nothing is started.
        EChartHelper.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
                // NEW_TASK is required to start an activity from the application context, and
                // CLEAR_TASK drops the old back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }

            @Override
            public void onError(int code, String error) {

            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });


    }

    @Override
    public UserBean getStoredUser() {
        UserBean userBean = super.getStoredUser();
        // Callers never get null: with no stored user, an empty UserBean is returned without the
        // settings below.
        if (userBean == null) {
            return new UserBean();
        }
        userBean.setNews_vibrate(PreferencesUtils.getInt(this, "news_vibrate", 1));
        userBean.setNews_voice(PreferencesUtils.getInt(this, "news_voice", 1));
        return userBean;
    }

    @Override
    public void setUser(UserBean user) {
        super.setUser(user);
        // user must not be null; the id is kept for reLogin.
        userId = user.getUser_id();
        Bugly.setUserId(this, user.getUser_code());
        // A value of 1 means on, so a news_voice of 0 turns message sound off.
        EChartHelper.getInstance().setSettingMsgSound(user.getNews_voice() == 1);
        EChartHelper.getInstance().setSettingMsgVibrate(user.getNews_vibrate() == 1);
        try {
            EChartHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(user.getNickname());
            EChartHelper.getInstance().getUserProfileManager().setCurrentUserAvatar(user.getHead_picture());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setToken(String token) {
        PreferencesUtils.putString(this, "token", token);
    }

    @Override
    public String getToken() {
        // Returns an empty string when no token is stored, which hasToken treats as signed out.
        return PreferencesUtils.getString(this, "token", "");
    }

    @Override
    public boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    private void initEmChart() {
        EChartHelper.getInstance().init(this);
    }

}

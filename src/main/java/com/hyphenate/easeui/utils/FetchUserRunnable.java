/*
 * Runs a background loop that drains queued user IDs from the shared FetchUserInfoList singleton,
 * requests each user's profile, and saves the result as a contact. Each pass takes up to 100 IDs.
 * When the queue is empty, the loop sleeps one second before checking again. Each response builds
 * an EaseUser, sets its initial letter, stores it through EChartHelper and posts two event-bus
 * messages. The loop ends when setStop(true) is called or the thread is interrupted while
 * sleeping.
 */
package com.hyphenate.easeui.utils;

import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.util.EMLog;
import com.lzy.okgo.model.HttpParams;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.http.RetrofitClient;
import com.torbeno.libcommon.utils.EventBusUtils;

import io.reactivex.disposables.Disposable;

public class FetchUserRunnable implements Runnable
{
    private static final String TAG = FetchUserRunnable.class.getSimpleName();
    private final int SLEEP_TIME = 1000;
    /**
     * Volatile so that a stop request made on another thread is seen by the loop.
     */
    private volatile boolean isStop = false;
    private FetchUserInfoList infoList;

    public FetchUserRunnable()
    {
        infoList = FetchUserInfoList.getInstance();
    }

    @Override
    public void run()
    {
        while(!isStop)
        {
            int nSize = infoList.getUserSize();
            if (nSize > 0)
            {
                // fetch at most 100 users per pass
                if (nSize > 100)
                {
                    nSize = 100;
                }

                // Calls getUserId once per slot. For example, with 250 queued, nSize is capped at
                // 100, so 100 calls fill the batch.
                String userIds[] = new String[nSize];
                for (int i = 0; i < nSize; i++)
                {
                    userIds[i] = infoList.getUserId();
                }

                EMLog.i(TAG, "FetchUserRunnable exec  userId:" + java.util.Arrays.toString(userIds));

                for (int i = 0; i < nSize; i++)
                {
                    final String username = userIds[i];
                    HttpParams params = new HttpParams();
                    params.put("emchat_username", username);
                    RetrofitClient.getInstance().getInfoByEmChat(username, new BaseObserver<EmChatUserInfo>() {
                        @Override
                        public void onNext(EmChatUserInfo emChatUserInfo) {
                            // The username serves as both the EaseUser key and its name, while the
                            // nickname, avatar and user id come from the response.
                            EaseUser user = new EaseUser(username);
                            user.setUser_id(emChatUserInfo.getUser_id());
                            user.setNickname(emChatUserInfo.getNickname());
                            user.setAvatar(emChatUserInfo.getHead_picture());
                            user.setName(username);
                            EaseCommonUtils.setUserInitialLetter(user);
                            EChartHelper.getInstance().saveContact(user);
                            EventBusUtils.post(new EventBusUtils.EventMessage(1000015));
                            EventBusUtils.post(new EventBusUtils.EventMessage(1000014));
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                        }
                    });
                }
            } else {
                try {
                    Thread.sleep(SLEEP_TIME);
                } catch (InterruptedException e) {
                    // An interrupt during the idle sleep ends the thread. An interrupt raised
                    // during a busy pass makes the next sleep throw at once.
                    return;
                }
            }


        }

    }

    public void setStop(boolean stop)
    {
        // Takes effect at the next loop check, so a pass already in progress finishes first. A
        // sleeping thread may run for up to one more second.
        isStop = stop;
    }
}

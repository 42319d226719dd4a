package com.hyphenate.easeui.echart;

import android.content.Context;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.domain.RobotUser;
import com.hyphenate.easeui.utils.FetchUserInfoList;
import com.hyphenate.easeui.utils.FetchUserRunnable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Hashtable;
import java.util.Map;

/**
 * The app's entry to the IM client: starts it, and keeps what the chat screens show of users and
 * groups (contacts by IM user name, the signed-in user's profile, a cache of group names and
 * avatars) and the chat settings.
 */
public class EChartHelper {
    private static final String CACHE_GROUP_AVATAR = "CACHGROUPAVATAR";
    private static final String CACHE_GROUP_NAME = "CACHGROUPNAME";

    private static EChartHelper instance;
    /**
     * One JSON object keyed by group IM id, each entry holding CACHGROUPAVATAR and CACHGROUPNAME.
     */
    private static String contactGroupJson;

    private final Map<String, EaseUser> contactList = new Hashtable<>();
    private final Map<String, RobotUser> robotList = new Hashtable<>();
    private final EChartModel model = new EChartModel();
    private final UserProfileManager userProfileManager = new UserProfileManager();

    private EChartHelper() {
    }

    private FetchUserRunnable fetchUserRunnable;

    public static synchronized EChartHelper getInstance() {
        if (instance == null) {
            instance = new EChartHelper();
        }
        return instance;
    }

    public void init(Context context) {
        EMClient.getInstance().init(context, new EMOptions());
        if (fetchUserRunnable == null) {
            fetchUserRunnable = new FetchUserRunnable();
            new Thread(fetchUserRunnable, "FetchUserRunnable").start();
        }
    }

    /**
     * Adds the user to the contacts, or replaces the one with the same user name.
     */
    public void saveContact(EaseUser user) {
        contactList.put(user.getUsername(), user);
    }

    /**
     * The signed-in user's own profile, a contact, or a robot; null for anyone else, whose profile
     * is then fetched in the background and saved as a contact.
     */
    public EaseUser getUserInfo(String username) {
        if (username.equals(EMClient.getInstance().getCurrentUser())) {
            return userProfileManager.getCurrentUserInfo();
        }
        EaseUser user = contactList.get(username);
        if (user == null) {
            user = robotList.get(username);
        }
        if (user == null) {
            FetchUserInfoList.getInstance().addUserId(username);
        }
        return user;
    }

    /**
     * The contacts by IM user name; the live table, so callers clone it to keep a copy.
     */
    public Map<String, EaseUser> getContactList() {
        return contactList;
    }

    public Map<String, RobotUser> getRobotList() {
        return robotList;
    }

    public UserProfileManager getUserProfileManager() {
        return userProfileManager;
    }

    public EChartModel getModel() {
        return model;
    }

    public String getCurrentUsernName() {
        return EMClient.getInstance().getCurrentUser();
    }

    public void setSettingMsgSound(boolean paramBoolean) {
        model.setSettingMsgSound(paramBoolean);
    }

    public void setSettingMsgVibrate(boolean paramBoolean) {
        model.setSettingMsgVibrate(paramBoolean);
    }

    /**
     * Logs out of the IM client, then forgets the signed-in user's contacts and profile before
     * telling the callback.
     */
    public void logout(boolean unbindDeviceToken, final EMCallBack callback) {
        EMClient.getInstance().logout(unbindDeviceToken, new EMCallBack() {
            @Override
            public void onSuccess() {
                contactList.clear();
                robotList.clear();
                userProfileManager.reset();
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }
        });
    }

    /**
     * Replaces the whole group cache with the given JSON object text.
     */
    public static void saveContactGroup(String json) {
        contactGroupJson = json;
    }

    /**
     * The group cache, or null when nothing was cached yet.
     */
    public static JSONObject getUserConnectGroupJson() {
        if (contactGroupJson == null) {
            return null;
        }
        try {
            return new JSONObject(contactGroupJson);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Caches one group's name and avatar, keeping the other groups' entries.
     */
    public static void saveGroupSingleInfo(String groupId, String groupName, String groupLogo) {
        try {
            JSONObject groups = getUserConnectGroupJson();
            if (groups == null) {
                groups = new JSONObject();
            }
            JSONObject group = new JSONObject();
            group.put(CACHE_GROUP_AVATAR, groupLogo);
            group.put(CACHE_GROUP_NAME, groupName);
            groups.put(groupId, group);
            saveContactGroup(groups.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}

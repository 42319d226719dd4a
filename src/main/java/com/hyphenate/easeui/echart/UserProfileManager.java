package com.hyphenate.easeui.echart;

import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;

/**
 * The signed-in user's own chat profile: the nickname and avatar that the chat shows for them.
 */
public class UserProfileManager {
    private volatile String currentUserNick;
    private volatile String currentUserAvatar;

    public void updateCurrentUserNickName(String nickname) {
        currentUserNick = nickname;
    }

    public void setCurrentUserAvatar(String avatarUrl) {
        currentUserAvatar = avatarUrl;
    }

    EaseUser getCurrentUserInfo() {
        EaseUser user = new EaseUser(EMClient.getInstance().getCurrentUser());
        user.setNickname(currentUserNick);
        user.setAvatar(currentUserAvatar);
        return user;
    }

    void reset() {
        currentUserNick = null;
        currentUserAvatar = null;
    }
}

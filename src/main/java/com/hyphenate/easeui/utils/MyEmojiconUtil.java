/*
 * Converts the emoticon-package JSON array cached in MMKV into one big-expression group per
 * package, and keeps the parsed list in a static field. Each entry in a package becomes an emoji
 * that uses its image URL as big icon, icon path and identity code, plus its own name. Each
 * group's tab icon is the package's image URL.
 */
package com.hyphenate.easeui.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.torbeno.libcommon.bean.EmoticonBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class MyEmojiconUtil {
    /**
     * Overwritten by every createData call that finds a non-empty cache.
     */
    public static List<EmoticonBean> emoticons;

    public static List<EaseEmojiconGroupEntity> createData() {
        List<EaseEmojiconGroupEntity> data = new ArrayList<>();
        String emojiconCach = MMKV.defaultMMKV().decodeString("MyEmojiconCach");
        if (TextUtils.isEmpty(emojiconCach)) {
            // Null rather than an empty list is returned here and for an empty parsed array, so
            // callers must null-check.
            return null;
        }
        emoticons = JSON.parseArray(emojiconCach, EmoticonBean.class);
        if (emoticons == null || emoticons.isEmpty()) {
            return null;
        }
        // Groups follow the cached array order, so three packages give three groups in the same
        // sequence.
        for (int i = 0; i < emoticons.size(); i++) {
            EaseEmojiconGroupEntity entity = new EaseEmojiconGroupEntity();
            List<EaseEmojicon> datas = new ArrayList<>();
            for (int j = 0; j < emoticons.get(i).getEmoticon_url().size(); j++) {
                EaseEmojicon e = new EaseEmojicon(0, null, EaseEmojicon.Type.BIG_EXPRESSION);
                e.setBigIconPath(emoticons.get(i).getEmoticon_url().get(j).getImage_url());
                e.setName(emoticons.get(i).getEmoticon_url().get(j).getName());
                e.setIconPath(emoticons.get(i).getEmoticon_url().get(j).getImage_url());
                e.setIdentityCode(emoticons.get(i).getEmoticon_url().get(j).getImage_url());
                datas.add(e);
            }
            entity.setEmojiconList(datas);
            entity.setIconPath(emoticons.get(i).getImage_url());
            entity.setType(EaseEmojicon.Type.BIG_EXPRESSION);
            data.add(entity);
        }
        return data;
    }
}

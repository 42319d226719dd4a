/*
 * Builds one big-expression emoji group from the collected-emoticon JSON cached in MMKV, and keeps
 * the parsed bean in a static field. Each cached URL becomes one emoji whose big icon, icon path
 * and identity code are all that URL. The group's tab icon is the bean's image URL.
 */
package com.hyphenate.easeui.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.torbeno.libcommon.bean.CollectEmoticonBean;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

public class CollectEmojiconUtil {
    /**
     * Assigned by createData whenever the cache is non-empty, and set to null if parsing yields
     * nothing. An empty cache leaves the previous value in place.
     */
    public static CollectEmoticonBean collecEmoticon;

    public static EaseEmojiconGroupEntity createData() {
        EaseEmojiconGroupEntity data = null;
        String collectEmojiconCach = MMKV.defaultMMKV().decodeString("MyCollectEmojiconCach");
        // Returns null here and after a failed parse, so callers must handle a missing group.
        if (TextUtils.isEmpty(collectEmojiconCach)) {
            return data;
        }
        collecEmoticon = JSON.parseObject(collectEmojiconCach, CollectEmoticonBean.class);
        if (collecEmoticon == null) {
            return data;
        }
        data = new EaseEmojiconGroupEntity();
        List<EaseEmojicon> datas = new ArrayList<>();
        for (int i = 0; i < collecEmoticon.getEmoticon_url().size(); i++) {
            EaseEmojicon e = new EaseEmojicon(0, null, EaseEmojicon.Type.BIG_EXPRESSION);
            e.setBigIconPath(collecEmoticon.getEmoticon_url().get(i));
            e.setName("动画表情");
            e.setIconPath(collecEmoticon.getEmoticon_url().get(i));
            e.setIdentityCode(collecEmoticon.getEmoticon_url().get(i));
            datas.add(e);
        }
        data.setEmojiconList(datas);
        data.setIconPath(collecEmoticon.getImage_url());
        data.setType(EaseEmojicon.Type.BIG_EXPRESSION);
        return data;
    }
}

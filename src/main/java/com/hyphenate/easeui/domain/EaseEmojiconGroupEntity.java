package com.hyphenate.easeui.domain;

import java.util.List;

/**
 * A tab of the emoji menu: its icon and its emojis.
 */
public class EaseEmojiconGroupEntity {
    private List<EaseEmojicon> emojiconList;
    private String iconPath;
    private EaseEmojicon.Type type;

    public EaseEmojiconGroupEntity() {
    }

    public List<EaseEmojicon> getEmojiconList() {
        return emojiconList;
    }

    public void setEmojiconList(List<EaseEmojicon> emojiconList) {
        this.emojiconList = emojiconList;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setType(EaseEmojicon.Type type) {
        this.type = type;
    }
}

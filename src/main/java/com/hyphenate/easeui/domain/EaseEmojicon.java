package com.hyphenate.easeui.domain;

/**
 * One emoji or sticker of the emoji menu.
 */
public class EaseEmojicon {
    public enum Type {
        /**
         * A sticker sent as an image (big icon), not as text.
         */
        BIG_EXPRESSION
    }

    private final int icon;
    private final String emojiText;
    private final Type type;
    private String bigIconPath;
    private String name;
    private String iconPath;
    private String identityCode;

    /**
     * @param icon      drawable of the thumbnail, 0 when it is loaded from iconPath
     * @param emojiText the text an emoji stands for, null for a sticker
     */
    public EaseEmojicon(int icon, String emojiText, Type type) {
        this.icon = icon;
        this.emojiText = emojiText;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setBigIconPath(String bigIconPath) {
        this.bigIconPath = bigIconPath;
    }

    /**
     * The sticker's name, shown as "[name]" where the sticker can't be.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * URL or path of the thumbnail shown in the menu.
     */
    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * What identifies the sticker in a sent message.
     */
    public String getIdentityCode() {
        return identityCode;
    }

    public void setIdentityCode(String identityCode) {
        this.identityCode = identityCode;
    }
}

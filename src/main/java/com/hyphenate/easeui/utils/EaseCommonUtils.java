package com.hyphenate.easeui.utils;

import android.text.TextUtils;

import com.hyphenate.easeui.domain.EaseUser;

import java.nio.charset.Charset;

public class EaseCommonUtils {
    /**
     * GB2312 orders its 3755 common hanzi by pinyin: the code of the first hanzi of each initial
     * (no pinyin starts with I, U or V), then the end of that block.
     */
    private static final int[] GB2312_INITIAL_STARTS = {45217, 45253, 45761, 46318, 46826, 47010, 47297,
            47614, 48119, 49062, 49324, 49896, 50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698,
            52980, 53689, 54481, 55290};
    private static final String PINYIN_INITIALS = "ABCDEFGHJKLMNOPQRSTWXYZ";

    /**
     * Sets the letter a user is sorted and indexed under: the upper-case first letter of the
     * nickname (the user name when there is no nickname), the pinyin initial for a common hanzi,
     * "#" for anything else. E.g. "bob" gives "B", "张三" gives "Z", "1mike" gives "#".
     */
    public static void setUserInitialLetter(EaseUser user) {
        String name = !TextUtils.isEmpty(user.getNickname()) ? user.getNickname() : user.getUsername();
        String letter = "#";
        if (!TextUtils.isEmpty(name)) {
            letter = initialLetter(name.charAt(0));
        }
        user.setInitialLetter(letter);
    }

    private static String initialLetter(char c) {
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(Character.toUpperCase(c));
        }
        byte[] gb = String.valueOf(c).getBytes(Charset.forName("GB2312"));
        if (gb.length == 2) {
            int code = ((gb[0] & 0xff) << 8) | (gb[1] & 0xff);
            for (int i = 0; i < PINYIN_INITIALS.length(); i++) {
                if (code >= GB2312_INITIAL_STARTS[i] && code < GB2312_INITIAL_STARTS[i + 1]) {
                    return String.valueOf(PINYIN_INITIALS.charAt(i));
                }
            }
        }
        return "#";
    }
}

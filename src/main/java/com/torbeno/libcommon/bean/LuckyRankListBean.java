package com.torbeno.libcommon.bean;

import java.util.ArrayList;

/**
 * A batch of new lucky-rank entries.
 */
public class LuckyRankListBean extends ArrayList<LuckyRankBean> {
}

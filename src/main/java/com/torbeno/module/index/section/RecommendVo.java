/*
 * Groups a list of recommended items under one section's id, icon and title.
 */
package com.torbeno.module.index.section;

import java.util.List;

public class RecommendVo {

    private int id;
    private String icon;
    private String title;
    private List<RecommendItemVo> data;
}

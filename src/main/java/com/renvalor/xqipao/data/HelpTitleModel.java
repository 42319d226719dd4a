package com.renvalor.xqipao.data;

/**
 * A help article category.
 */
public class HelpTitleModel {
    private String icon;
    private String cat_name;

    public String getIcon() {
        return icon;
    }

    public String getCat_name() {
        return cat_name;
    }
}

package com.renvalor.xqipao.data;

/**
 * A help article category.
 */
public class HelpTitleModel {
    private String id;
    private String icon;
    private String cat_name;

    /**
     * The category's id, which asks for its articles.
     */
    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getCat_name() {
        return cat_name;
    }
}

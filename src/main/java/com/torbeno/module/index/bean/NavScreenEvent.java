/*
 * Carries an int id and a map of string parameters, both set once by the constructor and never
 * read in this class.
 */
package com.torbeno.module.index.bean;

import java.util.HashMap;

public class NavScreenEvent {
    private int lisence_id;
    HashMap<String, String> params;

    public NavScreenEvent(int lisence_id, HashMap<String, String> params) {
        this.lisence_id = lisence_id;
        this.params = params;
    }
}

package com.torbeno.module_news.bean;

/**
 * 好友: one friend of the contact list. ContactListFragment only keeps a list of them.
 */
public class ContactFriendBean {
}

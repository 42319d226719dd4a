package com.torbeno.room.event;

/**
 * The seats changed: the gift panel reloads who can get a gift.
 */
public class GiftUserRefreshEvent {
}

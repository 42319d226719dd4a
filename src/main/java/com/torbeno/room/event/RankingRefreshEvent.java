package com.torbeno.room.event;

/**
 * Asks the open room ranking page to load its list again.
 */
public class RankingRefreshEvent {
}

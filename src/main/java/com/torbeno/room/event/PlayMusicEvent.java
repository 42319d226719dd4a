/*
 * Event type with a single private MusicTable field and no accessors.
 */
package com.torbeno.room.event;

import com.torbeno.libcommon.db.table.MusicTable;

public class PlayMusicEvent {
    private MusicTable musicTablep;
}

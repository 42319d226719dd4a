package com.torbeno.libcommon.db.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A song in the room music list: its id, title, author and local file path.
 */
@Entity
public class MusicTable {

    @Id(autoincrement = true)
    private Long id;
    private int songid;
    private String title;
    private String author;
    private String path;

    public MusicTable(Long id, int songid, String title, String author, String path) {
        this.id = id;
        this.songid = songid;
        this.title = title;
        this.author = author;
        this.path = path;
    }

    public MusicTable() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSongid() {
        return this.songid;
    }

    public void setSongid(int songid) {
        this.songid = songid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return this.author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

/*
 * A Room entity for one video: a display name, the URL to play, the series in type and a view
 * count in see. Serializable lets a row be passed as one object.
 */
package com.ixrotra.reading19.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of videos; type is the series (三字经, 孙子兵法) and see the view count.
 */
@Entity
public class VideoEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String videoUrl;
    private String type;
    /**
     * A primitive int, so the column cannot hold null and a row built without a count starts at 0.
     */
    private int see;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSee() {
        return see;
    }

    public void setSee(int see) {
        this.see = see;
    }
}

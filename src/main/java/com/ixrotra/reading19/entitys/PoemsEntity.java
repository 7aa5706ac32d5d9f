/*
 * A Room entity for one poem, in a table named after the class, shaped like AncientPoemsEntity
 * without its belong column. Fields are plain strings behind unchecked getters and setters, and
 * Serializable lets a row be passed as one object.
 */
package com.ixrotra.reading19.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of poems; type holds the author, shown as the author line.
 */
@Entity
public class PoemsEntity implements Serializable {

    /**
     * Left null before insert so that Room generates the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String type;
    private String content;
    private String translation;
    private String thought;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getThought() {
        return thought;
    }

    public void setThought(String thought) {
        this.thought = thought;
    }
}

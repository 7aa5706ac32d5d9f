/*
 * A Room entity for one passage of a classic text. The classic is named by type and the passage by
 * title, alongside author, dynasty, annotation, content and translation columns, in a table that
 * takes the class name. Getters and setters store references without checks, so any column may be
 * null, and Serializable lets a row travel as one object.
 */
package com.ixrotra.reading19.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table of classics; type holds the classic's title (三字经, 弟子规, 千字文).
 */
@Entity
public class PoetryEntity implements Serializable {

    /**
     * Null until stored; Room generates the value on insert because autoGenerate is set and the
     * field is a boxed Long.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    private String type;
    private String author;
    private String dynasty;
    private String annotation;
    private String content;
    private String translation;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getDynasty() {
        return dynasty;
    }

    public void setDynasty(String dynasty) {
        this.dynasty = dynasty;
    }

    public String getAnnotation() {
        return annotation;
    }

    public void setAnnotation(String annotation) {
        this.annotation = annotation;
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
}

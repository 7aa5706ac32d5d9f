/*
 * Room entity holding a word record as seven strings (word, oldword, strokes, pinyin, radicals,
 * explanation and more) under a primitive long key that Room generates. Room builds instances
 * through the public no-arg constructor and fills the private fields through the setters. The
 * @Ignore constructor lets code create a record from the seven text values in one call. Unlike the
 * other two entities in this package, it does not implement Serializable.
 */
package com.ixrotra.reading19.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class WordEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String word;
    private String oldword;
    /**
     * Held as text, not as a number.
     */
    private String strokes;
    private String pinyin;
    private String radicals;
    private String explanation;
    private String more;


    public String getExplanation() {
        return explanation;
    }

    public long getId() {
        return id;
    }

    public String getMore() {
        return more;
    }

    public String getOldword() {
        return oldword;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getRadicals() {
        return radicals;
    }

    public String getStrokes() {
        return strokes;
    }

    public String getWord() {
        return word;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMore(String more) {
        this.more = more;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public void setWord(String word) {
        this.word = word;
    }

    /**
     * Used by Room when it reads rows, so it must stay public and take no arguments.
     */
    public WordEntity() {
    }

    /**
     * Hidden from Room so that only the no-arg constructor is used for rows, and id stays 0 until
     * the record is inserted.
     */
    @Ignore
    public WordEntity(String word, String oldword, String strokes, String pinyin, String radicals, String explanation, String more) {
        this.word = word;
        this.oldword = oldword;
        this.strokes = strokes;
        this.pinyin = pinyin;
        this.radicals = radicals;
        this.explanation = explanation;
        this.more = more;
    }
}

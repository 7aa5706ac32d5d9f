package com.ixrotra.reading19.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DictionaryEntity implements Serializable {

    private String comments;
    private String content;
    private String hint;
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;

    @Ignore
    private boolean isSelect;
    /**
     * Unlike isSelect, this flag is saved and loaded with the row.
     */
    private boolean isLike;

    /**
     * IdiomEntity uses the same value; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 11133333322222L;

    public String getComments() {
        return comments;
    }

    public String getContent() {
        return content;
    }

    public String getHint() {
        return hint;
    }

    public Long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isLike() {
        return isLike;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

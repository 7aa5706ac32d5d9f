/*
 * Room data-access interface for WordEntity rows. It offers an exact lookup by word, a substring
 * search, and insert, delete and update in vararg and list forms, where an insert replaces a row
 * with a conflicting key.
 */
package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading19.entitys.WordEntity;

import java.util.List;

@Dao
public interface WordEntityDao {

    /**
     * When several rows share the word, ORDER BY id makes the lowest id the one returned.
     */
    @Query("SELECT * FROM WordEntity WHERE word =:word ORDER BY id ASC")
    WordEntity findByWord(String word);

    /**
     * SQLite LIKE ignores case only for ASCII letters, and a % or _ inside word also acts as a
     * wildcard.
     */
    @Query("SELECT * FROM WordEntity WHERE word LIKE '%' || :word || '%'")
    List<WordEntity> query(String word);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WordEntity... wordEntities);

    @Delete
    void delete(WordEntity... wordEntities);

    @Update
    void update(WordEntity... wordEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WordEntity> wordEntities);

    @Delete
    void delete(List<WordEntity> wordEntities);

    @Update
    void update(List<WordEntity> wordEntities);

}

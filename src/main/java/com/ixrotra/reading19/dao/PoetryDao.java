package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading19.entitys.PoetryEntity;

@Dao
public interface PoetryDao {

    /**
     * The classic's title is stored in type before insert; the lowest id wins, null when none
     * matches.
     */
    @Query("SELECT * FROM PoetryEntity WHERE type = :title ORDER BY id ASC LIMIT 1")
    PoetryEntity queryByTitle(String title);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PoetryEntity poetryEntity);
}

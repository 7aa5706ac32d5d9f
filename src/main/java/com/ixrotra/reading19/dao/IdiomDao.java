package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading19.entitys.IdiomEntity;

import java.util.List;

@Dao
public interface IdiomDao {

    @Query("SELECT count(*) FROM IdiomEntity")
    long getCount();

    /**
     * Exact match on the idiom's title; the lowest id wins, null when none matches.
     */
    @Query("SELECT * FROM IdiomEntity WHERE title = :title ORDER BY id ASC LIMIT 1")
    IdiomEntity queryIdiom(String title);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<IdiomEntity> idiomEntities);
}

/*
 * Room data-access interface for VideoEntity rows. It offers random selection, either among rows
 * of one type or across all rows up to a limit, and a total row count. It also has insert, delete
 * and update in vararg and list forms, where an insert replaces any row whose key conflicts.
 */
package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading19.entitys.VideoEntity;

import java.util.List;

@Dao
public interface VideoEntityDao {
    /**
     * No LIMIT here, so every row of the given type comes back in shuffled order; a type with no
     * rows gives an empty list.
     */
    @Query("SELECT * FROM VideoEntity WHERE type = :type ORDER  BY  RANDOM() ")
    List<VideoEntity> findRandomByType(String type);

    @Query("SELECT count(*)  FROM VideoEntity")
    long countAll();


    /**
     * RANDOM() reorders all rows before LIMIT applies, so a limit of 3 picks any 3 rows.
     */
    @Query("SELECT * FROM VideoEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<VideoEntity> findRandom(int limit);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(VideoEntity... videoEntities);

    @Delete
    void delete(VideoEntity... videoEntities);

    @Update
    void update(VideoEntity... videoEntities);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<VideoEntity> videoEntities);

    @Delete
    void delete(List<VideoEntity> videoEntities);

    @Update
    void update(List<VideoEntity> videoEntities);
}

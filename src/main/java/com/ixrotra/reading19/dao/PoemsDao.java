/*
 * Reads and bulk-writes PoemsEntity rows through Room, running each query on the calling thread.
 */
package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading19.entitys.PoemsEntity;

import java.util.List;

@Dao
public interface PoemsDao {

    @Query("SELECT count(*) FROM PoemsEntity")
    int count();

    /**
     * The author is stored in type.
     */
    @Query("SELECT * FROM PoemsEntity WHERE type = :author ORDER BY id ASC")
    List<PoemsEntity> queryByAuthor(String author);

    /**
     * With REPLACE, a poem whose primary key is already stored overwrites the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<PoemsEntity> poemsEntities);
}

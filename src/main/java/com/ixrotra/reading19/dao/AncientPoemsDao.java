/*
 * Reads and bulk-writes AncientPoemsEntity rows through Room, and each query runs on the thread
 * that calls it.
 */
package com.ixrotra.reading19.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading19.entitys.AncientPoemsEntity;

import java.util.List;

@Dao
public interface AncientPoemsDao {

    @Query("SELECT count(*) FROM AncientPoemsEntity")
    int count();

    /**
     * The category (诗经, 乐府, ...) is stored in type.
     */
    @Query("SELECT * FROM AncientPoemsEntity WHERE type = :department ORDER BY id ASC")
    List<AncientPoemsEntity> queryByDepartment(String department);

    /**
     * With REPLACE, a row whose primary key is already stored overwrites the old one instead of
     * failing the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<AncientPoemsEntity> ancientPoemsEntities);
}

/*
 * Keeps one Room database for the process, on the file reading19.db with six entity tables, and
 * hands out the DAOs that read and write them; callers go through getInstance first.
 */
package com.ixrotra.reading19.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.reading19.entitys.AncientPoemsEntity;
import com.ixrotra.reading19.entitys.IdiomEntity;
import com.ixrotra.reading19.entitys.PoemsEntity;
import com.ixrotra.reading19.entitys.PoetryEntity;
import com.ixrotra.reading19.entitys.VideoEntity;
import com.ixrotra.reading19.entitys.WordEntity;

/**
 * If any listed entity changes without a higher version, Room refuses to open a database file
 * already on the device.
 */
@Database(entities = {VideoEntity.class, WordEntity.class, IdiomEntity.class, PoemsEntity.class, AncientPoemsEntity.class, PoetryEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {

    private static DatabaseManager instance;
    private WordEntityDao wordEntityDao;

    /**
     * One instance per process. Main-thread queries are allowed because the screens query there.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        // The method is synchronized, so concurrent first calls build only one instance, and the
        // application context keeps it from holding the calling Activity.
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "reading19.db")
                    .allowMainThreadQueries().build();
        }
        return instance;
    }

    public abstract VideoEntityDao getVideoDao();

    public abstract IdiomDao getIdiomDao();

    public abstract PoemsDao getPoemsDao();

    public abstract AncientPoemsDao getAncientPoemsDao();

    public abstract PoetryDao getPoetryDao();

    /**
     * Not abstract: WordEntityDao_Impl is hand-written, so Room must not generate one.
     */
    public synchronized WordEntityDao getWordEntityDao() {
        // Built on first request; the synchronized method keeps it to one DAO per database.
        if (wordEntityDao == null) {
            wordEntityDao = new WordEntityDao_Impl(this);
        }
        return wordEntityDao;
    }
}

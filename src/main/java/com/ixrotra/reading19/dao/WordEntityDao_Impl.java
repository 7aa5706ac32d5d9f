/*
 * WordEntityDao_Impl carries out WordEntityDao against a RoomDatabase, mapping each WordEntity
 * field to the column of the same name. Three adapters, built once in the constructor, hold the
 * insert, delete and update statements and bind an entity's getters to their parameters. Each
 * write method runs its adapter inside a transaction opened and closed on the shared database. The
 * two reads bind the argument to a pooled query, copy the cursor's rows into new entities through
 * their setters, then close the cursor and release the query.
 */
package com.ixrotra.reading19.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.reading19.entitys.WordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class WordEntityDao_Impl implements WordEntityDao {
  /**
   * Database shared by all three adapters and by every method for transactions and queries.
   */
  private final RoomDatabase __db;

  /**
   * Runs INSERT OR REPLACE once per entity handed to insert.
   */
  private final EntityInsertionAdapter<WordEntity> __insertionAdapterOfWordEntity;

  /**
   * Deletes by id alone; the other fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<WordEntity> __deletionAdapterOfWordEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<WordEntity> __updateAdapterOfWordEntity;

  /**
   * The adapters keep this database, so the instance is tied to it for its whole life.
   */
  public WordEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWordEntity = new EntityInsertionAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL in the id column. Any other id already in the table
        // has its row replaced, because of OR REPLACE.
        return "INSERT OR REPLACE INTO `WordEntity` (`id`,`word`,`oldword`,`strokes`,`pinyin`,`radicals`,`explanation`,`more`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        // Parameter positions follow the column list above: 1 id, 2 word, 3 oldword, through 8
        // more.
        stmt.bindLong(1, value.getId());
        // A null field is bound as SQL NULL instead of being passed to bindString; the same
        // pattern repeats for each text column.
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getOldword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOldword());
        }
        if (value.getStrokes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrokes());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinyin());
        }
        if (value.getRadicals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRadicals());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        if (value.getMore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMore());
        }
      }
    };
    this.__deletionAdapterOfWordEntity = new EntityDeletionOrUpdateAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // If no row has this id, nothing is deleted and no error is raised.
        return "DELETE FROM `WordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfWordEntity = new EntityDeletionOrUpdateAdapter<WordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw, so the enclosing transaction ends without
        // being marked successful and rolls back.
        return "UPDATE OR ABORT `WordEntity` SET `id` = ?,`word` = ?,`oldword` = ?,`strokes` = ?,`pinyin` = ?,`radicals` = ?,`explanation` = ?,`more` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WordEntity value) {
        // The id is bound twice: position 1 sets the new value and position 9 selects the row.
        // Both come from getId, so an update never moves a row to another id.
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        if (value.getOldword() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOldword());
        }
        if (value.getStrokes() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStrokes());
        }
        if (value.getPinyin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPinyin());
        }
        if (value.getRadicals() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRadicals());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        if (value.getMore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMore());
        }
        stmt.bindLong(9, value.getId());
      }
    };
  }

  /**
   * assertNotSuspendingTransaction checks that the call is not made inside a suspending
   * transaction. The explicit transaction makes all entities persist together. If any insert
   * throws, setTransactionSuccessful is skipped and endTransaction in finally rolls back the
   * earlier ones too.
   */
  @Override
  public void insert(WordEntity... wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordEntity.insert(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(WordEntity... wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity runs the DELETE once; all of them commit or roll back together.
      __deletionAdapterOfWordEntity.handleMultiple(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(WordEntity... wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With two entities, a failure on the second also undoes the first, since both share one
      // transaction.
      __updateAdapterOfWordEntity.handleMultiple(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the vararg form, fed from a list.
   */
  @Override
  public void insert(List<WordEntity> wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWordEntity.insert(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the vararg delete, over a list.
   */
  @Override
  public void delete(List<WordEntity> wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfWordEntity.handleMultiple(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same as the vararg update, over a list.
   */
  @Override
  public void update(List<WordEntity> wordEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfWordEntity.handleMultiple(wordEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public WordEntity findByWord(String word) {
    final String _sql = "SELECT * FROM WordEntity WHERE word =? ORDER BY id ASC";
    // The query comes from Room's pool and must be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null word binds NULL, and word = NULL is never true in SQL. A null argument therefore
    // always yields a null result.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read; a missing column
      // throws here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfOldword = CursorUtil.getColumnIndexOrThrow(_cursor, "oldword");
      final int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfRadicals = CursorUtil.getColumnIndexOrThrow(_cursor, "radicals");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfMore = CursorUtil.getColumnIndexOrThrow(_cursor, "more");
      final WordEntity _result;
      // Only the first row is read. For rows with ids 3 and 7 holding the same word, id 3 is
      // returned.
      if(_cursor.moveToFirst()) {
        _result = new WordEntity();
        // The id is read without a null check; the text columns below are checked so that a NULL
        // stays null on the entity.
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _result.setWord(null);
        } else {
          _result.setWord(_cursor.getString(_cursorIndexOfWord));
        }
        if (_cursor.isNull(_cursorIndexOfOldword)) {
          _result.setOldword(null);
        } else {
          _result.setOldword(_cursor.getString(_cursorIndexOfOldword));
        }
        if (_cursor.isNull(_cursorIndexOfStrokes)) {
          _result.setStrokes(null);
        } else {
          _result.setStrokes(_cursor.getString(_cursorIndexOfStrokes));
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _result.setPinyin(null);
        } else {
          _result.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
        }
        if (_cursor.isNull(_cursorIndexOfRadicals)) {
          _result.setRadicals(null);
        } else {
          _result.setRadicals(_cursor.getString(_cursorIndexOfRadicals));
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _result.setExplanation(null);
        } else {
          _result.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        }
        if (_cursor.isNull(_cursorIndexOfMore)) {
          _result.setMore(null);
        } else {
          _result.setMore(_cursor.getString(_cursorIndexOfMore));
        }
      } else {
        // No matching row gives null, not an empty entity.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WordEntity> query(String word) {
    // For word "ab" the pattern is %ab%. An empty string makes %%, which matches every non-null
    // word. A null word makes the whole pattern NULL, so no row matches.
    final String _sql = "SELECT * FROM WordEntity WHERE word LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfOldword = CursorUtil.getColumnIndexOrThrow(_cursor, "oldword");
      final int _cursorIndexOfStrokes = CursorUtil.getColumnIndexOrThrow(_cursor, "strokes");
      final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
      final int _cursorIndexOfRadicals = CursorUtil.getColumnIndexOrThrow(_cursor, "radicals");
      final int _cursorIndexOfExplanation = CursorUtil.getColumnIndexOrThrow(_cursor, "explanation");
      final int _cursorIndexOfMore = CursorUtil.getColumnIndexOrThrow(_cursor, "more");
      // Capacity is set to the cursor's row count, so adding rows never resizes the list.
      final List<WordEntity> _result = new ArrayList<WordEntity>(_cursor.getCount());
      // The cursor starts before the first row, so each row is visited once. No matches leaves the
      // list empty, never null.
      while(_cursor.moveToNext()) {
        final WordEntity _item;
        _item = new WordEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _item.setWord(null);
        } else {
          _item.setWord(_cursor.getString(_cursorIndexOfWord));
        }
        if (_cursor.isNull(_cursorIndexOfOldword)) {
          _item.setOldword(null);
        } else {
          _item.setOldword(_cursor.getString(_cursorIndexOfOldword));
        }
        if (_cursor.isNull(_cursorIndexOfStrokes)) {
          _item.setStrokes(null);
        } else {
          _item.setStrokes(_cursor.getString(_cursorIndexOfStrokes));
        }
        if (_cursor.isNull(_cursorIndexOfPinyin)) {
          _item.setPinyin(null);
        } else {
          _item.setPinyin(_cursor.getString(_cursorIndexOfPinyin));
        }
        if (_cursor.isNull(_cursorIndexOfRadicals)) {
          _item.setRadicals(null);
        } else {
          _item.setRadicals(_cursor.getString(_cursorIndexOfRadicals));
        }
        if (_cursor.isNull(_cursorIndexOfExplanation)) {
          _item.setExplanation(null);
        } else {
          _item.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        }
        if (_cursor.isNull(_cursorIndexOfMore)) {
          _item.setMore(null);
        } else {
          _item.setMore(_cursor.getString(_cursorIndexOfMore));
        }
        // Entities are added in the order the cursor returns them; the query sets no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every mapped column is a long or a String read directly, so no type converters are listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.litesuits.orm;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.litesuits.orm.db.DataBaseConfig;
import com.litesuits.orm.db.EntityTable;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.assit.WhereBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Stands in for LiteOrm (com.litesuits:orm, not served): a bean store over Android SQLite. Each
 * bean class gets its own table (see EntityTable), made on first use; save inserts or replaces
 * by primary key, query/queryCount run a QueryBuilder, delete runs a WhereBuilder. One open
 * database per file is shared by every instance made for that file.
 */
public class LiteOrm {

    private static final HashMap<String, Database> DATABASES = new HashMap<String, Database>();

    private final DataBaseConfig config;
    private final Database database;

    private LiteOrm(DataBaseConfig config, Database database) {
        this.config = config;
        this.database = database;
    }

    public static LiteOrm newSingleInstance(Context context, String dbName) {
        DataBaseConfig config = new DataBaseConfig(context, dbName);
        String path = config.context.getDatabasePath(dbName).getPath();
        synchronized (DATABASES) {
            Database database = DATABASES.get(path);
            if (database == null) {
                database = new Database(config.context, dbName);
                DATABASES.put(path, database);
            }
            return new LiteOrm(config, database);
        }
    }

    public DataBaseConfig getDataBaseConfig() {
        return this.config;
    }

    /**
     * The shared database, with one more reference taken: a caller's close() gives that reference
     * back without closing the database under the other instances of its file.
     */
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase db = this.database.getReadableDatabase();
        db.acquireReference();
        return db;
    }

    /** The shared database stays open for the other instances made for its file. */
    public void close() {
    }

    /** Inserts the bean, or replaces the row with its key; returns the row id. */
    public long save(Object entity) {
        return EntityTable.get(entity.getClass()).insertInto(table(entity.getClass()), entity, true);
    }

    public int save(Collection<?> collection) {
        return write(collection, true);
    }

    /** Inserts the bean as a new row; returns the row id. */
    public long insert(Object entity) {
        return EntityTable.get(entity.getClass()).insertInto(table(entity.getClass()), entity, false);
    }

    /** Writes every column of the bean back to the row with its key; returns the rows changed. */
    public int update(Object entity) {
        return write(java.util.Collections.singletonList(entity), false);
    }

    /** Writes every column of each bean back to the row with its key; returns the rows changed. */
    public int update(Collection<?> collection) {
        return write(collection, false);
    }

    public int delete(Object entity) {
        return EntityTable.get(entity.getClass()).deleteFrom(table(entity.getClass()), entity);
    }

    public int delete(WhereBuilder where) {
        return table(where.getTableClass()).delete(EntityTable.get(where.getTableClass()).quotedName(),
                where.createWhereString(), where.transToStringArray());
    }

    public int deleteAll(Class<?> claxx) {
        return table(claxx).delete(EntityTable.get(claxx).quotedName(), null, null);
    }

    public long queryCount(Class<?> claxx) {
        return queryCount(new QueryBuilder(claxx));
    }

    public long queryCount(QueryBuilder qb) {
        Cursor cursor = select(qb, "COUNT(*)");
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    public <T> ArrayList<T> query(Class<T> claxx) {
        return query(new QueryBuilder(claxx));
    }

    @SuppressWarnings("unchecked")
    public <T> ArrayList<T> query(QueryBuilder qb) {
        EntityTable entityTable = EntityTable.get(qb.getQueryClass());
        ArrayList<T> list = new ArrayList<T>();
        Cursor cursor = select(qb, "*");
        try {
            while (cursor.moveToNext()) {
                list.add((T) entityTable.toEntity(cursor));
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private Cursor select(QueryBuilder qb, String what) {
        SQLiteDatabase db = table(qb.getQueryClass());
        return db.rawQuery("SELECT " + what + " FROM " + EntityTable.get(qb.getQueryClass()).quotedName()
                + qb.createClauses(), qb.getWhereArgs());
    }

    private int write(Collection<?> collection, boolean save) {
        int count = 0;
        if (collection == null || collection.isEmpty()) {
            return count;
        }
        SQLiteDatabase db = table(collection.iterator().next().getClass());
        // The tables are made before the transaction: a thread in a transaction holds the
        // database's connection, so it must not wait for the lock under which tables are made.
        for (Object entity : collection) {
            table(entity.getClass());
        }
        db.beginTransaction();
        try {
            for (Object entity : collection) {
                EntityTable entityTable = EntityTable.get(entity.getClass());
                if (save) {
                    entityTable.insertInto(db, entity, true);
                    count++;
                } else {
                    count += entityTable.updateIn(db, entity);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return count;
    }

    /** The open database, with the table of the class made (once per open database). */
    private SQLiteDatabase table(Class<?> claxx) {
        return this.database.withTable(EntityTable.get(claxx));
    }

    private static final class Database extends SQLiteOpenHelper {
        private final HashSet<String> tables = new HashSet<String>();

        Database(Context context, String dbName) {
            super(context, dbName, null, 1);
        }

        synchronized SQLiteDatabase withTable(EntityTable entityTable) {
            SQLiteDatabase db = getWritableDatabase();
            if (this.tables.add(entityTable.name)) {
                entityTable.createIn(db);
            }
            return db;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}

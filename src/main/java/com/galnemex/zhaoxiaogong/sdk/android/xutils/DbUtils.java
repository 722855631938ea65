/*
 * Maps entity classes to SQLite tables by reflection and runs saves, updates, deletes and queries
 * on them. create hands out one DbUtils per database name and runs the upgrade listener when the
 * stored version changes. table() reads a class once into a cached TableInfo holding the table
 * name, key field and column-to-field map. Every operation that runs SQL first goes through
 * createTableIfNotExist, so the table exists. Writes turn fields into ContentValues through
 * values() and put(); reads build an instance with the no-argument constructor and fill its fields
 * from cursor columns by name.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Column;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Id;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Table;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.annotation.Transient;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.WhereBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stores annotated entity classes in an SQLite database, one table a class. The table name comes
 * from @Table, the column names from @Column (else the field name); the key is the @Id field, or
 * the field named "id" or "_id". An int or long key is assigned by the database on insert. Fields
 * of other than plain types (numbers, boolean, String, byte[]) and @Transient fields are not stored.
 */
public class DbUtils {

    /**
     * Called by create only when the stored version is non-zero and differs from the requested
     * one, before the new version is written. A lower requested version calls it too.
     */
    public interface DbUpgradeListener {
        void onUpgrade(DbUtils db, int oldVersion, int newVersion);
    }

    /**
     * Keyed by database name, so every create call with the same name gets the same DbUtils, with
     * its open database and its table cache.
     */
    private static final Map<String, DbUtils> INSTANCES = new HashMap<String, DbUtils>();

    private final SQLiteDatabase database;
    /**
     * Descriptions built by table(), one per entity class, filled only inside the synchronized
     * table().
     */
    private final Map<Class<?>, TableInfo> tables = new HashMap<Class<?>, TableInfo>();

    private DbUtils(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * SQLite reports version 0 for a newly created file, so a fresh database gets the version
     * stamped without running the listener. Stored 1 with requested 2 calls onUpgrade(dao, 1, 2)
     * and then stores 2; stored 0 stores 2 directly. The version is written even when the listener
     * is null.
     */
    public static synchronized DbUtils create(Context context, String dbName, int dbVersion,
            DbUpgradeListener listener) {
        DbUtils dao = INSTANCES.get(dbName);
        if (dao == null) {
            // The application context is used so the cached instance does not keep the caller's
            // activity alive.
            SQLiteDatabase database = context.getApplicationContext().openOrCreateDatabase(dbName, 0, null);
            dao = new DbUtils(database);
            INSTANCES.put(dbName, dao);
        }
        int oldVersion = dao.database.getVersion();
        if (oldVersion != dbVersion) {
            if (oldVersion != 0 && listener != null) {
                listener.onUpgrade(dao, oldVersion, dbVersion);
            }
            dao.database.setVersion(dbVersion);
        }
        return dao;
    }

    // ---------------- table description ----------------

    private static final class TableInfo {
        String name;
        Field id;
        String idColumn;
        /**
         * True when the key is int, Integer, long or Long. Such keys are left to SQLite on insert,
         * and they count as set only when above 0.
         */
        boolean autoId;
        /**
         * Column name to field, in the order getDeclaredFields gives them, the class before each
         * superclass. This order sets the column order of CREATE TABLE.
         */
        final Map<String, Field> columns = new LinkedHashMap<String, Field>();
        /**
         * Set once CREATE TABLE IF NOT EXISTS has succeeded on this instance, so later calls skip
         * the SQL.
         */
        boolean checked;
    }

    /**
     * Number.class also covers BigDecimal, AtomicInteger and AtomicLong, which setField knows how
     * to read back.
     */
    private static boolean isStorable(Class<?> type) {
        return type.isPrimitive() || type == String.class || type == byte[].class
                || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class;
    }

    /**
     * Builds the description once per class and caches it. It is synchronized because the cache is
     * a plain HashMap shared by all callers of this instance.
     */
    private synchronized TableInfo table(Class<?> type) {
        TableInfo info = tables.get(type);
        if (info != null) {
            return info;
        }
        info = new TableInfo();
        Table table = type.getAnnotation(Table.class);
        // Without a non-empty @Table name, the class name is used with dots replaced, so
        // com.example.User becomes the table com_example_User.
        info.name = table != null && table.name().length() > 0 ? table.name() : type.getName().replace('.', '_');
        Field fallbackId = null;
        // Walks up from the class itself. A column name already taken by a subclass field is not
        // replaced by a superclass field of the same name.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isAnnotationPresent(Transient.class)
                        || !isStorable(field.getType())) {
                    continue;
                }
                // Lets get and setField reach private fields later.
                field.setAccessible(true);
                Id id = field.getAnnotation(Id.class);
                if (id != null) {
                    info.id = field;
                    info.idColumn = id.column().length() > 0 ? id.column() : field.getName();
                    // The key is kept out of columns, so values() never writes it; save and
                    // saveOrUpdate add it themselves.
                    continue;
                }
                Column column = field.getAnnotation(Column.class);
                String name = column != null ? column.column() : field.getName();
                // The first unannotated field named id or _id is held back as a possible key
                // instead of becoming a column.
                if (fallbackId == null && column == null && ("id".equals(name) || "_id".equals(name))) {
                    fallbackId = field;
                    continue;
                }
                if (!info.columns.containsKey(name)) {
                    info.columns.put(name, field);
                }
            }
        }
        // The held-back field becomes the key only when no @Id field was found. Otherwise it is
        // stored as an ordinary column under its field name.
        if (info.id == null && fallbackId != null) {
            info.id = fallbackId;
            info.idColumn = fallbackId.getName();
        } else if (fallbackId != null) {
            info.columns.put(fallbackId.getName(), fallbackId);
        }
        if (info.id != null) {
            Class<?> t = info.id.getType();
            info.autoId = t == int.class || t == Integer.class || t == long.class || t == Long.class;
        }
        tables.put(type, info);
        return info;
    }

    /**
     * Maps a field type to the column type. boolean, the integer types, BigDecimal and the atomic
     * types all fall through to INTEGER.
     */
    private static String sqlType(Class<?> type) {
        if (type == String.class || type == char.class || type == Character.class) {
            return "TEXT";
        }
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        if (type == byte[].class) {
            return "BLOB";
        }
        return "INTEGER";
    }

    public void createTableIfNotExist(Class<?> entityType) throws DbException {
        TableInfo info = table(entityType);
        if (info.checked) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"").append(info.name).append("\" (");
        // first stays true only until something is written, so a comma goes before every item but
        // the first.
        boolean first = true;
        if (info.id != null) {
            sql.append('"').append(info.idColumn).append("\" ")
                    .append(info.autoId ? "INTEGER PRIMARY KEY AUTOINCREMENT" : sqlType(info.id.getType()) + " PRIMARY KEY");
            first = false;
        }
        for (Map.Entry<String, Field> entry : info.columns.entrySet()) {
            if (!first) {
                sql.append(", ");
            }
            sql.append('"').append(entry.getKey()).append("\" ").append(sqlType(entry.getValue().getType()));
            first = false;
        }
        sql.append(')');
        try {
            database.execSQL(sql.toString());
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
        info.checked = true;
    }

    // ---------------- values ----------------

    private static Object get(Field field, Object entity) throws DbException {
        // Wraps access failures so callers see only DbException.
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new DbException(e);
        }
    }

    /**
     * Converts a field value to a column value. Boolean becomes 1 or 0, the integer wrappers a
     * long, and Float and Double a double. Anything else, such as String, Character, BigDecimal or
     * the atomics, becomes its toString text.
     */
    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Boolean) {
            values.put(column, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof byte[]) {
            values.put(column, (byte[]) value);
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Float || value instanceof Double) {
            values.put(column, ((Number) value).doubleValue());
        } else {
            values.put(column, value.toString());
        }
    }

    /**
     * Builds the column values from the fields. With no names given every column is included;
     * otherwise only listed names that are columns. The key is never among them, since it is not
     * in columns.
     */
    private ContentValues values(TableInfo info, Object entity, String... only) throws DbException {
        ContentValues values = new ContentValues();
        for (Map.Entry<String, Field> entry : info.columns.entrySet()) {
            if (only != null && only.length > 0 && !contains(only, entry.getKey())) {
                continue;
            }
            put(values, entry.getKey(), get(entry.getValue(), entity));
        }
        return values;
    }

    private static boolean contains(String[] names, String name) {
        for (String n : names) {
            if (name.equals(n)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An auto key counts as set only when above 0, so a new entity whose long key is still 0 is
     * treated as having none. Any other key type only needs to be non-null.
     */
    private static boolean hasId(TableInfo info, Object entity) throws DbException {
        if (info.id == null) {
            return false;
        }
        Object id = get(info.id, entity);
        if (id == null) {
            return false;
        }
        return !info.autoId || ((Number) id).longValue() > 0;
    }

    /**
     * A NULL column leaves a primitive field at its current value and sets an object field to
     * null. A char takes the text's first character, or '\0' for empty text. Field types not
     * listed are left untouched.
     */
    private static void setField(Field field, Object entity, Cursor cursor, int index) throws DbException {
        Class<?> t = field.getType();
        try {
            if (cursor.isNull(index)) {
                if (!t.isPrimitive()) {
                    field.set(entity, null);
                }
            } else if (t == String.class) {
                field.set(entity, cursor.getString(index));
            } else if (t == int.class || t == Integer.class) {
                field.set(entity, cursor.getInt(index));
            } else if (t == long.class || t == Long.class) {
                field.set(entity, cursor.getLong(index));
            } else if (t == short.class || t == Short.class) {
                field.set(entity, cursor.getShort(index));
            } else if (t == byte.class || t == Byte.class) {
                field.set(entity, (byte) cursor.getInt(index));
            } else if (t == boolean.class || t == Boolean.class) {
                field.set(entity, cursor.getInt(index) != 0);
            } else if (t == float.class || t == Float.class) {
                field.set(entity, cursor.getFloat(index));
            } else if (t == double.class || t == Double.class) {
                field.set(entity, cursor.getDouble(index));
            } else if (t == char.class || t == Character.class) {
                String s = cursor.getString(index);
                field.set(entity, s.length() > 0 ? s.charAt(0) : '\0');
            } else if (t == byte[].class) {
                field.set(entity, cursor.getBlob(index));
            } else if (t == BigDecimal.class) {
                field.set(entity, new BigDecimal(cursor.getString(index)));
            } else if (t == AtomicInteger.class) {
                field.set(entity, new AtomicInteger(cursor.getInt(index)));
            } else if (t == AtomicLong.class) {
                field.set(entity, new AtomicLong(cursor.getLong(index)));
            }
        } catch (IllegalAccessException e) {
            throw new DbException(e);
        }
    }

    /**
     * Needs a no-argument constructor, of any visibility; its absence surfaces as DbException.
     */
    private static Object newInstance(Class<?> type) throws DbException {
        try {
            java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructor();
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (Exception e) {
            throw new DbException(e);
        }
    }

    // ---------------- writes ----------------

    public void save(Object entity) throws DbException {
        // The description is built before the table is created, and the values leave out the key.
        TableInfo info = table(entity.getClass());
        createTableIfNotExist(entity.getClass());
        ContentValues values = values(info, entity);
        // A key SQLite does not assign is added by hand. An auto key is left out so SQLite picks
        // the rowid.
        if (info.id != null && !info.autoId) {
            put(values, info.idColumn, get(info.id, entity));
        }
        try {
            long rowId = database.insertOrThrow("\"" + info.name + "\"", null, values);
            // The new rowid is written back into the key field, narrowed for an int key: rowid 7
            // sets the field to 7.
            if (info.autoId) {
                if (info.id.getType() == int.class || info.id.getType() == Integer.class) {
                    info.id.set(entity, (int) rowId);
                } else {
                    info.id.set(entity, rowId);
                }
            }
        } catch (Exception e) {
            throw new DbException(e);
        }
    }

    /**
     * Saves in one transaction. If any save throws, setTransactionSuccessful is not reached, and
     * endTransaction rolls back every row of the list. A null list does nothing.
     */
    public void saveAll(List<?> entities) throws DbException {
        if (entities == null) {
            return;
        }
        database.beginTransaction();
        try {
            for (Object entity : entities) {
                save(entity);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Inserts a row for an entity without key, and inserts or replaces the row of its key otherwise. */
    public void saveOrUpdate(Object entity) throws DbException {
        // With a key present, replaceOrThrow deletes any row holding the same key and inserts this
        // one. So an auto key above 0 that is not yet in the table is inserted under that key.
        TableInfo info = table(entity.getClass());
        if (!hasId(info, entity)) {
            save(entity);
            return;
        }
        createTableIfNotExist(entity.getClass());
        ContentValues values = values(info, entity);
        put(values, info.idColumn, get(info.id, entity));
        try {
            database.replaceOrThrow("\"" + info.name + "\"", null, values);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    /** Writes the given columns (all when none are named) to the row of the entity's key. */
    public void update(Object entity, String... updateColumnNames) throws DbException {
        // The row is matched by the String.valueOf text of the key. Names that are not columns are
        // skipped, and the key column itself cannot be changed this way. No matching row means no
        // change and no error.
        TableInfo info = table(entity.getClass());
        if (!hasId(info, entity)) {
            throw new DbException("this entity[" + entity.getClass() + "]'s id value is null");
        }
        createTableIfNotExist(entity.getClass());
        try {
            database.update("\"" + info.name + "\"", values(info, entity, updateColumnNames),
                    "\"" + info.idColumn + "\" = ?", new String[]{String.valueOf(get(info.id, entity))});
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    /** Writes the given columns of each entity to the rows that match the condition. */
    public void updateAll(List<?> entities, WhereBuilder whereBuilder, String... updateColumnNames)
            throws DbException {
        // Each entity's values go to every row that matches the same condition, so for overlapping
        // rows the last entity wins. A null or empty condition updates every row. Any failure
        // leaves the transaction unmarked, and endTransaction rolls it back.
        if (entities == null || entities.isEmpty()) {
            return;
        }
        database.beginTransaction();
        try {
            for (Object entity : entities) {
                TableInfo info = table(entity.getClass());
                createTableIfNotExist(entity.getClass());
                String where = whereBuilder == null ? null : whereBuilder.toString();
                database.update("\"" + info.name + "\"", values(info, entity, updateColumnNames),
                        where == null || where.length() == 0 ? null : where,
                        whereBuilder == null ? null : whereBuilder.getStringArgs());
            }
            database.setTransactionSuccessful();
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Removes the single row of the entity's key; a missing key throws before any SQL runs.
     */
    public void delete(Object entity) throws DbException {
        TableInfo info = table(entity.getClass());
        if (!hasId(info, entity)) {
            throw new DbException("this entity[" + entity.getClass() + "]'s id value is null");
        }
        createTableIfNotExist(entity.getClass());
        try {
            database.delete("\"" + info.name + "\"", "\"" + info.idColumn + "\" = ?",
                    new String[]{String.valueOf(get(info.id, entity))});
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    /**
     * Deletes one entity at a time without a transaction, so a failure partway leaves the earlier
     * rows deleted.
     */
    public void deleteAll(List<?> entities) throws DbException {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            delete(entity);
        }
    }

    /**
     * Creates the table first, so clearing a class that was never stored does not fail on a
     * missing table. All its rows are removed.
     */
    public void deleteAll(Class<?> entityType) throws DbException {
        createTableIfNotExist(entityType);
        try {
            database.delete("\"" + table(entityType).name + "\"", null, null);
        } catch (RuntimeException e) {
            throw new DbException(e);
        }
    }

    // ---------------- reads ----------------

    @SuppressWarnings("unchecked")
    public <T> List<T> findAll(Selector selector) throws DbException {
        // Runs SELECT * with the selector's clauses appended to the table name and its args bound
        // to their placeholders, then builds one instance per row.
        Class<?> type = selector.getEntityType();
        TableInfo info = table(type);
        createTableIfNotExist(type);
        List<T> result = new ArrayList<T>();
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT * FROM \"" + info.name + "\"" + selector.toClauses(), selector.getArgs());
            while (cursor.moveToNext()) {
                Object entity = newInstance(type);
                for (int n = 0; n < cursor.getColumnCount(); n++) {
                    String column = cursor.getColumnName(n);
                    // The key column maps to the key field and other columns go through the
                    // columns map. A column with no matching field is skipped.
                    Field field = column.equals(info.idColumn) ? info.id : info.columns.get(column);
                    if (field != null) {
                        setField(field, entity, cursor, n);
                    }
                }
                result.add((T) entity);
            }
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    public <T> List<T> findAll(Class<T> entityType) throws DbException {
        return findAll(Selector.from(entityType));
    }

    /**
     * Narrows the selector to one row with limit(1).
     */
    public <T> T findFirst(Selector selector) throws DbException {
        List<T> list = findAll(selector.limit(1));
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> T findFirst(Class<T> entityType) throws DbException {
        return findFirst(Selector.from(entityType));
    }

    /**
     * Counts the rows matching the selector's clauses; an empty cursor gives 0.
     */
    public long count(Selector selector) throws DbException {
        Class<?> type = selector.getEntityType();
        createTableIfNotExist(type);
        Cursor cursor = null;
        try {
            cursor = database.rawQuery("SELECT COUNT(*) FROM \"" + table(type).name + "\"" + selector.toClauses(),
                    selector.getArgs());
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        } catch (RuntimeException e) {
            throw new DbException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}

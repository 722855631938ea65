package com.litesuits.orm.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.litesuits.orm.db.annotation.Column;
import com.litesuits.orm.db.annotation.Ignore;
import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.annotation.Table;
import com.litesuits.orm.db.enums.AssignType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Part of the LiteOrm stand-in (com.litesuits:orm, not served): how one bean class maps to a
 * table. Table name from @Table else the class name; one column per instance field of
 * the class and its superclasses, named by @Column else the field name, leaving out
 * static, transient and @Ignore fields; the @PrimaryKey field is the key.
 * Numbers and booleans (1/0) are INTEGER/REAL, strings TEXT, byte[] and other values serialized
 * into a BLOB.
 */
public final class EntityTable {

    private static final HashMap<Class<?>, EntityTable> TABLES = new HashMap<Class<?>, EntityTable>();

    public final String name;
    private final Class<?> claxx;
    private final ArrayList<Field> fields = new ArrayList<Field>();
    private final ArrayList<String> columns = new ArrayList<String>();
    private Field key;
    private String keyColumn;
    private boolean autoIncrement;

    public static synchronized EntityTable get(Class<?> claxx) {
        EntityTable table = TABLES.get(claxx);
        if (table == null) {
            table = new EntityTable(claxx);
            TABLES.put(claxx, table);
        }
        return table;
    }

    private EntityTable(Class<?> claxx) {
        this.claxx = claxx;
        Table table = claxx.getAnnotation(Table.class);
        this.name = table != null ? table.value() : claxx.getName().replace('.', '_');
        for (Class<?> c = claxx; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic()
                        || f.getAnnotation(Ignore.class) != null) {
                    continue;
                }
                Column column = f.getAnnotation(Column.class);
                String columnName = column != null ? column.value() : f.getName();
                if (this.columns.contains(columnName)) {
                    continue;
                }
                f.setAccessible(true);
                PrimaryKey primaryKey = f.getAnnotation(PrimaryKey.class);
                if (primaryKey != null) {
                    this.key = f;
                    this.keyColumn = columnName;
                    this.autoIncrement = primaryKey.value() == AssignType.AUTO_INCREMENT;
                }
                this.fields.add(f);
                this.columns.add(columnName);
            }
        }
    }

    /** Creates the table when missing and adds the columns an older table lacks. */
    public void createIn(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(this.name)).append(" (");
        for (int i = 0; i < this.fields.size(); i++) {
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(columnDefinition(i));
        }
        db.execSQL(sql.append(")").toString());

        ArrayList<String> present = new ArrayList<String>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + quote(this.name) + ")", null);
        try {
            while (cursor.moveToNext()) {
                present.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        } finally {
            cursor.close();
        }
        for (int i = 0; i < this.fields.size(); i++) {
            if (!present.contains(this.columns.get(i)) && this.fields.get(i) != this.key) {
                db.execSQL("ALTER TABLE " + quote(this.name) + " ADD COLUMN " + columnDefinition(i));
            }
        }
    }

    private String columnDefinition(int i) {
        Field f = this.fields.get(i);
        String definition = quote(this.columns.get(i)) + " " + sqlType(f.getType());
        if (f == this.key) {
            definition += this.autoIncrement ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY";
        }
        return definition;
    }

    /**
     * INSERT (or INSERT OR REPLACE). An auto-increment key that is still 0/null is left to the
     * database, and the new row id is written back into the entity.
     */
    public long insertInto(SQLiteDatabase db, Object entity, boolean replace) {
        boolean newKey = this.key != null && this.autoIncrement && isUnset(get(this.key, entity));
        StringBuilder sql = new StringBuilder(replace ? "INSERT OR REPLACE INTO " : "INSERT INTO ")
                .append(quote(this.name)).append(" (");
        StringBuilder holders = new StringBuilder();
        ArrayList<Field> bound = new ArrayList<Field>();
        for (int i = 0; i < this.fields.size(); i++) {
            Field f = this.fields.get(i);
            if (newKey && f == this.key) {
                continue;
            }
            if (!bound.isEmpty()) {
                sql.append(", ");
                holders.append(", ");
            }
            sql.append(quote(this.columns.get(i)));
            holders.append("?");
            bound.add(f);
        }
        sql.append(") VALUES (").append(holders).append(")");
        SQLiteStatement statement = db.compileStatement(sql.toString());
        try {
            for (int i = 0; i < bound.size(); i++) {
                bind(statement, i + 1, get(bound.get(i), entity));
            }
            long rowId = statement.executeInsert();
            if (newKey && rowId != -1) {
                setKey(entity, rowId);
            }
            return rowId;
        } finally {
            statement.close();
        }
    }

    /** UPDATE of every column of the row with the entity's key. */
    public int updateIn(SQLiteDatabase db, Object entity) {
        StringBuilder sql = new StringBuilder("UPDATE ").append(quote(this.name)).append(" SET ");
        for (int i = 0; i < this.columns.size(); i++) {
            sql.append(i > 0 ? ", " : "").append(quote(this.columns.get(i))).append("=?");
        }
        sql.append(" WHERE ").append(quote(this.keyColumn)).append("=?");
        SQLiteStatement statement = db.compileStatement(sql.toString());
        try {
            for (int i = 0; i < this.fields.size(); i++) {
                bind(statement, i + 1, get(this.fields.get(i), entity));
            }
            bind(statement, this.fields.size() + 1, get(this.key, entity));
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    public int deleteFrom(SQLiteDatabase db, Object entity) {
        return db.delete(quote(this.name), quote(this.keyColumn) + "=?",
                new String[] {String.valueOf(get(this.key, entity))});
    }

    /** Builds a bean from the cursor's current row: no-arg constructor, then the fields. */
    public Object toEntity(Cursor cursor) {
        try {
            Constructor<?> constructor = this.claxx.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object entity = constructor.newInstance();
            for (int i = 0; i < this.fields.size(); i++) {
                int index = cursor.getColumnIndex(this.columns.get(i));
                if (index >= 0 && !cursor.isNull(index)) {
                    Field f = this.fields.get(i);
                    f.set(entity, read(cursor, index, f.getType()));
                }
            }
            return entity;
        } catch (Exception e) {
            throw new IllegalStateException("cannot build " + this.claxx.getName() + " from its row", e);
        }
    }

    private void setKey(Object entity, long rowId) {
        try {
            Class<?> type = this.key.getType();
            if (type == int.class || type == Integer.class) {
                this.key.set(entity, (int) rowId);
            } else if (type == String.class) {
                this.key.set(entity, String.valueOf(rowId));
            } else {
                this.key.set(entity, rowId);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isUnset(Object value) {
        return value == null || (value instanceof Number && ((Number) value).longValue() == 0L);
    }

    private static Object get(Field f, Object entity) {
        try {
            return f.get(entity);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class || type == Date.class) {
            return "INTEGER";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "REAL";
        }
        if (type == String.class || type == char.class || type == Character.class || type.isEnum()) {
            return "TEXT";
        }
        return "BLOB";
    }

    private static void bind(SQLiteStatement statement, int index, Object value) {
        if (value == null) {
            statement.bindNull(index);
        } else if (value instanceof Boolean) {
            statement.bindLong(index, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float || value instanceof Double) {
            statement.bindDouble(index, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            statement.bindLong(index, ((Number) value).longValue());
        } else if (value instanceof Date) {
            statement.bindLong(index, ((Date) value).getTime());
        } else if (value instanceof String || value instanceof Character || value instanceof Enum) {
            statement.bindString(index, value instanceof Enum ? ((Enum<?>) value).name() : value.toString());
        } else if (value instanceof byte[]) {
            statement.bindBlob(index, (byte[]) value);
        } else {
            statement.bindBlob(index, serialize(value));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object read(Cursor cursor, int index, Class<?> type) throws IOException, ClassNotFoundException {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == String.class) {
            return cursor.getString(index);
        } else if (type == char.class || type == Character.class) {
            return cursor.getString(index).charAt(0);
        } else if (type == Date.class) {
            return new Date(cursor.getLong(index));
        } else if (type.isEnum()) {
            return Enum.valueOf((Class) type, cursor.getString(index));
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        return deserialize(cursor.getBlob(index));
    }

    private static byte[] serialize(Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject((Serializable) value);
            out.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object deserialize(byte[] data) throws IOException, ClassNotFoundException {
        final ClassLoader loader = this.claxx.getClassLoader();
        ObjectInputStream in = new ObjectInputStream((InputStream) new ByteArrayInputStream(data)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                try {
                    return Class.forName(desc.getName(), false, loader);
                } catch (ClassNotFoundException e) {
                    return super.resolveClass(desc);
                }
            }
        };
        try {
            return in.readObject();
        } finally {
            in.close();
        }
    }

    /** The table's name, quoted for SQL. */
    public String quotedName() {
        return quote(name);
    }

    private static String quote(String identifier) {
        return "\"" + identifier + "\"";
    }
}

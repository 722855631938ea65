package com.litesuits.orm.db.assit;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for LiteOrm's WhereBuilder (com.litesuits:orm, not served): the "column=?" condition of
 * a DELETE on the table of one bean class.
 */
public class WhereBuilder {

    private final Class<?> tableClass;
    private final StringBuilder where = new StringBuilder();
    private final ArrayList<Object> whereArgs = new ArrayList<Object>();

    public WhereBuilder(Class<?> tableClass) {
        this.tableClass = tableClass;
    }

    public static WhereBuilder create(Class<?> tableClass) {
        return new WhereBuilder(tableClass);
    }

    public WhereBuilder equals(String column, Object value) {
        this.where.append(column).append("=?");
        this.whereArgs.add(value);
        return this;
    }

    public Class<?> getTableClass() {
        return this.tableClass;
    }

    public String createWhereString() {
        return this.where.toString();
    }

    public String[] transToStringArray() {
        return toArgs(this.whereArgs);
    }

    /** Booleans are stored as 1/0, so they are compared as 1/0; other values by their text. */
    static String[] toArgs(List<Object> args) {
        String[] out = new String[args.size()];
        for (int i = 0; i < out.length; i++) {
            Object v = args.get(i);
            if (v instanceof Boolean) {
                out[i] = ((Boolean) v) ? "1" : "0";
            } else {
                out[i] = String.valueOf(v);
            }
        }
        return out;
    }
}

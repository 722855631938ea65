/*
 * Builds the part of a SELECT for one entity class that follows the table name. A fluent chain
 * sets a WhereBuilder condition, an optional GROUP BY column, ORDER BY terms in call order and a
 * limit. toClauses joins these into SQL text, and getArgs gives the bound values in the order of
 * their placeholders. Each setter returns this so that calls can chain. where replaces the
 * condition and and extends it.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * A query over the table of one entity class: condition, grouping, order and limit.
 */
public class Selector {

    private final Class<?> entityType;
    /**
     * Starts empty, so a selector with no where call produces no WHERE clause.
     */
    private WhereBuilder whereBuilder = WhereBuilder.b();
    private String groupBy;
    private final List<String> orderBy = new ArrayList<String>();
    /**
     * -1 means no limit; toClauses writes LIMIT only for values of 0 and above.
     */
    private int limit = -1;

    private Selector(Class<?> entityType) {
        this.entityType = entityType;
    }

    public static Selector from(Class<?> entityType) {
        return new Selector(entityType);
    }

    public Class<?> getEntityType() {
        return entityType;
    }

    public Selector where(WhereBuilder whereBuilder) {
        // Copies the given condition into a fresh builder as one parenthesized group. Later and
        // calls therefore extend this selector's builder and never the caller's. An empty argument
        // leaves the condition empty.
        this.whereBuilder = WhereBuilder.b().and(whereBuilder);
        return this;
    }

    public Selector where(String columnName, String op, Object value) {
        // Discards any earlier condition; a null value becomes IS NULL or IS NOT NULL, with no
        // bound argument.
        this.whereBuilder = WhereBuilder.b(columnName, op, value);
        return this;
    }

    public Selector and(String columnName, String op, Object value) {
        this.whereBuilder.and(columnName, op, value);
        return this;
    }

    public Selector and(WhereBuilder where) {
        this.whereBuilder.and(where);
        return this;
    }

    /** Groups the rows by the column, so one row of each group is returned. */
    public Selector groupBySelector(String columnName) {
        this.groupBy = columnName;
        return this;
    }

    public Selector orderBy(String columnName) {
        return orderBy(columnName, false);
    }

    public Selector orderBy(String columnName, boolean desc) {
        // Each call adds one term, so orderBy("a") then orderBy("b", true) gives " ORDER BY a ASC,
        // b DESC".
        orderBy.add(columnName + (desc ? " DESC" : " ASC"));
        return this;
    }

    public Selector limit(int limit) {
        this.limit = limit;
        return this;
    }

    /** The SQL after "FROM table": condition, grouping, order and limit. */
    public String toClauses() {
        StringBuilder sql = new StringBuilder();
        // The text test also catches a condition made only of IS NULL terms, which bind no
        // arguments.
        if (whereBuilder.getWhereItemSize() > 0 || whereBuilder.toString().length() > 0) {
            sql.append(" WHERE ").append(whereBuilder.toString());
        }
        if (groupBy != null) {
            sql.append(" GROUP BY ").append(groupBy);
        }
        for (int n = 0; n < orderBy.size(); n++) {
            sql.append(n == 0 ? " ORDER BY " : ", ").append(orderBy.get(n));
        }
        // A limit of 0 is still written, giving " LIMIT 0".
        if (limit >= 0) {
            sql.append(" LIMIT ").append(limit);
        }
        return sql.toString();
    }

    public String[] getArgs() {
        // Values come back as strings in placeholder order, and a Boolean condition value arrives
        // as "1" or "0".
        return whereBuilder.getStringArgs();
    }
}

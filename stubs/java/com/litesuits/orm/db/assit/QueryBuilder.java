package com.litesuits.orm.db.assit;

import java.util.ArrayList;

/**
 * Stands in for LiteOrm's QueryBuilder (com.litesuits:orm, not served): a SELECT over the table of
 * one bean class, with "column=?" conditions joined by AND/OR and an ORDER BY.
 */
public class QueryBuilder {

    private final Class<?> queryClass;
    final StringBuilder where = new StringBuilder();
    final ArrayList<Object> whereArgs = new ArrayList<Object>();
    private final StringBuilder orderBy = new StringBuilder();

    public QueryBuilder(Class<?> queryClass) {
        this.queryClass = queryClass;
    }

    public static QueryBuilder create(Class<?> queryClass) {
        return new QueryBuilder(queryClass);
    }

    public QueryBuilder whereEquals(String column, Object value) {
        this.where.append(column).append("=?");
        this.whereArgs.add(value);
        return this;
    }

    public QueryBuilder whereAppendAnd() {
        this.where.append(" AND ");
        return this;
    }

    public QueryBuilder whereAppendOr() {
        this.where.append(" OR ");
        return this;
    }

    public QueryBuilder appendOrderAscBy(String column) {
        return appendOrder(column, " ASC");
    }

    public QueryBuilder appendOrderDescBy(String column) {
        return appendOrder(column, " DESC");
    }

    private QueryBuilder appendOrder(String column, String direction) {
        if (this.orderBy.length() > 0) {
            this.orderBy.append(", ");
        }
        this.orderBy.append(column).append(direction);
        return this;
    }

    public Class<?> getQueryClass() {
        return this.queryClass;
    }

    /** The WHERE and ORDER BY part of the statement, without the leading SELECT ... FROM. */
    public String createClauses() {
        StringBuilder sql = new StringBuilder();
        if (this.where.length() > 0) {
            sql.append(" WHERE ").append(this.where);
        }
        if (this.orderBy.length() > 0) {
            sql.append(" ORDER BY ").append(this.orderBy);
        }
        return sql.toString();
    }

    public String[] getWhereArgs() {
        return WhereBuilder.toArgs(this.whereArgs);
    }
}

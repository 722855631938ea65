/*
 * Builds a WHERE condition as text, together with a list of values that holds one value for each
 * "?" placeholder, from left to right. Terms and parenthesized sub-conditions are joined with AND.
 * toString gives the text, and getArgs or getStringArgs give the values to bind.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite;

import java.util.ArrayList;
import java.util.List;

/**
 * A WHERE condition of "column op ?" terms joined by AND; the values travel as bound parameters.
 */
public class WhereBuilder {

    private final StringBuilder clause = new StringBuilder();
    /**
     * Invariant: one entry per "?" in clause, in the same order; null is never added.
     */
    private final List<Object> args = new ArrayList<Object>();

    private WhereBuilder() {
    }

    public static WhereBuilder b() {
        return new WhereBuilder();
    }

    public static WhereBuilder b(String columnName, String op, Object value) {
        return new WhereBuilder().and(columnName, op, value);
    }

    public WhereBuilder and(String columnName, String op, Object value) {
        // The first term gets no leading AND, so b("a", "=", 1).and("b", ">", 2) gives "a = ? AND
        // b > ?" with args [1, 2].
        if (clause.length() > 0) {
            clause.append(" AND ");
        }
        if (value == null) {
            // With a null value, any op other than "=" becomes IS NOT NULL; for example ("x", "<",
            // null) gives "x IS NOT NULL".
            clause.append(columnName).append("=".equals(op) ? " IS NULL" : " IS NOT NULL");
        } else {
            clause.append(columnName).append(' ').append(op).append(" ?");
            // A Boolean is stored as 1 or 0, so getStringArgs yields "1" or "0" rather than "true"
            // or "false".
            args.add(value instanceof Boolean ? (((Boolean) value) ? 1 : 0) : value);
        }
        return this;
    }

    public WhereBuilder and(WhereBuilder where) {
        // An empty sub-condition adds nothing, not even empty parentheses.
        if (where.clause.length() == 0) {
            return this;
        }
        if (clause.length() > 0) {
            clause.append(" AND ");
        }
        // The parentheses keep the sub-condition's own grouping, and its values follow this
        // builder's values, which matches the placeholder order.
        clause.append('(').append(where.clause).append(')');
        args.addAll(where.args);
        return this;
    }

    public int getWhereItemSize() {
        // Counts bound values, not terms, so an IS NULL term counts as zero.
        return args.size();
    }

    /** The condition text, without the WHERE keyword; empty when there is none. */
    public String toString() {
        return clause.toString();
    }

    public Object[] getArgs() {
        return args.toArray();
    }

    public String[] getStringArgs() {
        String[] result = new String[args.size()];
        for (int n = 0; n < result.length; n++) {
            // No entry is null, because and() never stores a null value.
            result[n] = String.valueOf(args.get(n));
        }
        return result;
    }
}

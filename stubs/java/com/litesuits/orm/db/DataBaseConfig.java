package com.litesuits.orm.db;

import android.content.Context;

/**
 * Stands in for LiteOrm's DataBaseConfig (com.litesuits:orm, not served): which database file an
 * ORM instance opens.
 */
public class DataBaseConfig {

    public Context context;
    public String dbName;

    public DataBaseConfig(Context context, String dbName) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.dbName = dbName;
    }
}

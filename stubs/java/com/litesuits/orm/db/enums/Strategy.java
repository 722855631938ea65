package com.litesuits.orm.db.enums;

/**
 * Stands in for LiteOrm's Strategy (com.litesuits:orm, not served): the SQLite conflict clause of annotation Conflict.
 */
public enum Strategy {
    ROLLBACK,
    ABORT,
    FAIL,
    IGNORE,
    REPLACE
}

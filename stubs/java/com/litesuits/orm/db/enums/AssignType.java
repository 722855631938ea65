package com.litesuits.orm.db.enums;

/**
 * Stands in for LiteOrm's AssignType (com.litesuits:orm, not served): who gives a primary key its value.
 */
public enum AssignType {
    BY_MYSELF,
    AUTO_INCREMENT
}

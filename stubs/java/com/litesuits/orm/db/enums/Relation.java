package com.litesuits.orm.db.enums;

/**
 * Stands in for LiteOrm's Relation (com.litesuits:orm, not served): the kind of a mapped field (annotation Mapping).
 */
public enum Relation {
    ManyToMany,
    OneToMany,
    ManyToOne,
    OneToOne
}

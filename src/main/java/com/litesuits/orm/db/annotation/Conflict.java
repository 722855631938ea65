/*
 * Has no @Target, so Java allows it on any declaration; it carries a Strategy kept at runtime.
 */
package com.litesuits.orm.db.annotation;

import com.litesuits.orm.db.enums.Strategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Conflict {

    Strategy value();
}

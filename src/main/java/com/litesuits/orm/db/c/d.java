package com.litesuits.orm.db.c;

import com.litesuits.orm.db.enums.Strategy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime; with no declared target it fits most declarations.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d {

    Strategy a();
}

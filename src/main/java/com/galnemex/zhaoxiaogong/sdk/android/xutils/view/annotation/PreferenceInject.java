/*
 * Field annotation kept at runtime that carries a single String, which reflection can read from
 * the field.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInject {
    String value();
}

/*
 * Type annotation kept at runtime that carries a single int, which reflection can read from the
 * annotated class.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ContentView {
    int value();
}

/*
 * Field annotation kept at runtime that carries an int value and a parentId, which defaults to 0
 * when it is not given.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewInject {
    int value();

    int parentId() default 0;
}

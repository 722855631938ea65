/*
 * Field annotation kept at runtime that carries a resource id and a ResType, the same two inputs
 * that ResLoader.loadRes takes besides a Context.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view.annotation;

import com.galnemex.zhaoxiaogong.sdk.android.xutils.view.ResType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ResInject {
    int id();

    ResType type();
}

/*
 * Loads one Android resource by id, picking the Resources getter from the ResType passed in, and
 * returns it boxed as an Object.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view;

import android.content.Context;
import android.view.animation.AnimationUtils;

public class ResLoader {

    public static Object loadRes(ResType resType, Context context, int resId) {
        // Resource ids are positive, so 0 or a negative id returns null, as does a null context.
        if (context == null || resId < 1) return null;
        Object res = null;
        // A switch on a null resType throws NullPointerException, and a ResType with no case here
        // leaves res as null.
        switch (resType) {
            case Boolean:
                // Primitive results (boolean, int, float) are autoboxed into their wrapper types
                // before being stored in res.
                res = context.getResources().getBoolean(resId);
                break;
            case Color:
                res = context.getResources().getColor(resId);
                break;
            case ColorStateList:
                res = context.getResources().getColorStateList(resId);
                break;
            case Dimension:
                // getDimension gives the scaled float, getDimensionPixelOffset truncates it to an
                // int, and getDimensionPixelSize rounds it, keeping any nonzero size at least one
                // pixel.
                res = context.getResources().getDimension(resId);
                break;
            case DimensionPixelOffset:
                res = context.getResources().getDimensionPixelOffset(resId);
                break;
            case DimensionPixelSize:
                res = context.getResources().getDimensionPixelSize(resId);
                break;
            case Drawable:
                res = context.getResources().getDrawable(resId);
                break;
            case Integer:
                res = context.getResources().getInteger(resId);
                break;
            case IntArray:
                res = context.getResources().getIntArray(resId);
                break;
            case Text:
                res = context.getResources().getText(resId);
                break;
            case TextArray:
                res = context.getResources().getTextArray(resId);
                break;
            case Animation:
                // Animations are built through AnimationUtils with the context itself rather than
                // through Resources.
                res = AnimationUtils.loadAnimation(context, resId);
                break;
            case Movie:
                //noinspection deprecation
                res = context.getResources().getMovie(resId);
                break;
            case Xml:
                // Hands back an XmlResourceParser, which the caller owns and should close.
                res = context.getResources().getXml(resId);
                break;
            case String:
                res = context.getResources().getString(resId);
                break;
            case StringArray:
                res = context.getResources().getStringArray(resId);
                break;
        }

        return res;
    }
}

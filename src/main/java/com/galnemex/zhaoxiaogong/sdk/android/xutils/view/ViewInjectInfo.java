/*
 * Pairs a value with a parent id so the pair can be compared and used as a hash key; equals and
 * hashCode both use both fields, and a null value equals only another null value.
 */
package com.galnemex.zhaoxiaogong.sdk.android.xutils.view;

public class ViewInjectInfo {
    public Object value;
    public int parentId;

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewInjectInfo)) return false;

        ViewInjectInfo that = (ViewInjectInfo) o;

        return this.parentId == that.parentId&&
               (this.value == null ? that.value == null : this.value.equals(that.value));
    }

    public int hashCode() {
        // Example: a null value with parentId 5 hashes to 31 * 0 + 5 = 5.
        int result = value != null ? value.hashCode() : 0;
        result = 31 * result + parentId;
        return result;
    }
}

/*
 * Declares a package-private class with no fields or methods.
 */
package com.galnemex.zhaoxiaogong.widget.custom_textview;

class EmptyPlaceholder {
}

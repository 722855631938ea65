/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.galnemex.zhaoxiaogong.ui.home;

class UnusedPlaceholder {}

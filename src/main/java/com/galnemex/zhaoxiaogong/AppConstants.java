/*
 * A final class with no members, so it holds no values and cannot be extended.
 */
package com.galnemex.zhaoxiaogong;

public final class AppConstants {
}

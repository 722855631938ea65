/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.galnemex.zhaoxiaogong.adapter;

class EmptyHolder {
	}

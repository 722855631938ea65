/*
 * Receives an access check's outcome: a yes/no answer or failure text.
 */
package com.galnemex.zhaoxiaogong.data.access;

public interface AccessCallback {
	void onFailure(String result);

	void onAccessResult(boolean hasAccess);
}

/*
 * Callback that ShakeDetector invokes when it recognises a shake.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

public interface ShakeListener {
	public void onShake();
}

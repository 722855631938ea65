/*
 * Callback interface that hands a single string of information to its implementer.
 */
package com.galnemex.zhaoxiaogong.common;

public interface OnWebViewImageListener {
	
	public void getInfo(String info);

}

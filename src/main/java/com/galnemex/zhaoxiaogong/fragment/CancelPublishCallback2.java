/*
 * Receives the server's reply to a cancel-publish request and closes the hosting activity when the
 * reply reports success.
 */
package com.galnemex.zhaoxiaogong.fragment;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.CancelPublishBook;

class CancelPublishCallback2 extends Server.cancelPublishBookCallBack {
	final CancelConfirmListener parent;
	CancelPublishCallback2(CancelConfirmListener parent) {
		this.parent=parent;
	}

	@Override
	public void run(ErrorNo err_code, CancelPublishBook.CancelPublishBookResponse response) {
		// Only the response's own error number is checked, not err_code; any non-OK value leaves
		// the screen open.
		switch (response.getErrorNo()) {
		case OK:
			parent.parent.fragment.getActivity().finish();
			break;
		default:
			break;
		}
		
	}

}

/*
 * Handles the answer to the cancel-reservation dialog. The onCancel branch either asks the server
 * to cancel the published book or closes the activity directly; onConfirm does nothing.
 */
package com.galnemex.zhaoxiaogong.fragment;

import com.galnemex.zhaoxiaogong.widget.ConfirmCancelListener;

import rpc.protobuf.CancelPublishBook;

class CancelConfirmListener implements ConfirmCancelListener {
	final CancelClickListener2 parent;
	CancelConfirmListener(CancelClickListener2 parent) {
		this.parent=parent;
	}

	@Override
	public void onConfirm() {
		
	}

	@Override
	public void onCancel() {
		// lastResponse supplies the book id to cancel; when it is null there is nothing to cancel
		// remotely, so the screen closes at once.
		if (parent.fragment.lastResponse != null) {
			CancelPublishBook.CancelPublishBookRequest request = CancelPublishBook.CancelPublishBookRequest.newBuilder()
					.setBookId(parent.fragment.lastResponse.getBookId()).build();
			
			parent.fragment.rpcClient.cancelPublishBook(request, new CancelPublishCallback2(this));
		} else
			parent.fragment.getActivity().finish();
		
	}

}

/*
 * Handles the server's answer to deleting one welfare entry. On success it removes the entry from
 * the local database, from the fragment's fuliList and from the screen, then shows a success
 * toast. On failure it shows a failure toast and leaves the list as it was.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.DeleteShakeFuLi;

/**
 * 删除福利回调
 */
class DeleteShakeFuLiCallBack extends Server.deleteShakeFuLiCallBack {

    final ShakeMyFuLiFragment fragment;

    final ShakeContent content;

    /**
     * content should be the object held in fuliList, because the success path removes it from that
     * list with remove(Object), which matches by equals.
     */
    DeleteShakeFuLiCallBack(ShakeMyFuLiFragment shakeMyFuLiFragment, ShakeContent shakeContent) {
        fragment = shakeMyFuLiFragment;
        content = shakeContent;
    }

    @Override
    public void run(ErrorNo errorNo, DeleteShakeFuLi.DeleteShakeFuLiResponse deleteShakeFuLiResponse) {
        // A null error code or null response shows the failure toast.
        if (errorNo == null || deleteShakeFuLiResponse == null) {
            ToastUtil.showFailureToast(fragment.getActivity(), "删除失败");
            return;
        }
        Logger.debug((new StringBuilder("ErrorNo:")).append(errorNo).append("*").append(deleteShakeFuLiResponse.getErrorNo()).toString());
        // A non-OK transport code comes with a null response and gets the toast above; a server
        // error gets it here.
        if (errorNo == ErrorNo.OK) {
            if (deleteShakeFuLiResponse.getErrorNo() == DeleteShakeFuLi.DeleteShakeFuLiResponse.ErrorNo.OK) {
                // The steps run in this order: the database row, then the list entry, then the
                // adapter refresh and the empty-view check. This way the redrawn list and the
                // empty view both see the shortened fuliList.
                fragment.orm.delete(content);
                fragment.fuliList.remove(content);
                fragment.adapter.notifyDataSetChanged();
                fragment.updateEmptyView();
                ToastUtil.showSuccessToast(fragment.getActivity(), "删除成功");
            } else {
                ToastUtil.showFailureToast(fragment.getActivity(), "删除失败");
            }
        }
    }
}

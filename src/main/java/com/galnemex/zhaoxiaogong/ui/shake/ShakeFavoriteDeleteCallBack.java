package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddOrCancelShakeFavorite;

/**
 * 收藏删除回调
 */
class ShakeFavoriteDeleteCallBack extends Server.addOrCancelShakeFavoriteCallBack {

    final ShakeFavoriteFragment fragment;

    final ShakeContent content;

    ShakeFavoriteDeleteCallBack(ShakeFavoriteFragment shakeFavoriteFragment, ShakeContent shakeContent) {
        fragment = shakeFavoriteFragment;
        content = shakeContent;
    }

    @Override
    public void run(ErrorNo errorNo, AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteResponse addOrCancelShakeFavoriteResponse) {
        // A null error code or null response shows the failure toast and leaves the list unchanged.
        if (errorNo == null || addOrCancelShakeFavoriteResponse == null) {
            ToastUtil.showFailureToast(fragment.getActivity(), "删除失败");
            return;
        }
        // A non-OK transport code comes with a null response and gets the toast above; a server
        // refusal gets it below.
        if (errorNo == ErrorNo.OK) {
            if (addOrCancelShakeFavoriteResponse.getErrorNo() == AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteResponse.ErrorNo.OK) {
                // orm is fetched again from UserStore for the current activity before delete is called
                // on it.
                fragment.orm = UserStore.getUserOrm(fragment.getActivity());
                fragment.orm.delete(content);
                // List.remove matches by equals, so content must equal an element of favorites.
                // The adapter then gets the updated list and the empty view is rechecked.
                fragment.favorites.remove(content);
                fragment.adapter.setItems(fragment.favorites);
                fragment.updateEmptyView();
                ToastUtil.showSuccessToast(fragment.getActivity(), "删除成功");
            } else {
                ToastUtil.showFailureToast(fragment.getActivity(), "删除失败");
            }
        }
    }
}

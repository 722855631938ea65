/*
 * Applies the result of an add-or-cancel favorite request to ShakePicActivity. On success it flips
 * the shown item's favorite flag, mirrors the change into the user database and redraws. A
 * rejected request shows a failure toast, and a null result or a transport error does nothing.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;

import java.util.ArrayList;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddOrCancelShakeFavorite;

class FavoriteToggleCallback extends Server.addOrCancelShakeFavoriteCallBack {
    final ShakePicActivity picActivity;

    FavoriteToggleCallback(ShakePicActivity shakePicActivity) {
        picActivity = shakePicActivity;
    }

    @Override
    public void run(ErrorNo errorNo, AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteResponse addShakeFavoriteResponse) {
        if (errorNo == null || addShakeFavoriteResponse == null) {
        } else if (errorNo == ErrorNo.OK) {
            if (addShakeFavoriteResponse.getErrorNo() == AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteResponse.ErrorNo.OK) {
                picActivity.orm = UserStore.getUserOrm(picActivity);
                com.litesuits.orm.db.assit.QueryBuilder query = new com.litesuits.orm.db.assit.QueryBuilder(ShakeContent.class)
                        .whereEquals("shakeId", picActivity.shakeContent.getShakeId());
                // The flag flips only after the server accepts, so it follows the server. For
                // example, true becomes false, and the stored row is then deleted.
                picActivity.shakeContent.setFavorite(!picActivity.shakeContent.isFavorite());
                if (!picActivity.shakeContent.isFavorite()) {
                    ArrayList<ShakeContent> favorites = picActivity.orm.query(query);
                    // The lookup matches on shakeId alone, whatever the type, and removes only the
                    // first match; if nothing matches, nothing is deleted.
                    ShakeContent delContent = favorites.isEmpty() ? null : favorites.get(0);
                    if (delContent != null) {
                        picActivity.orm.delete(delContent);
                    }
                } else {
                    picActivity.orm.save(picActivity.shakeContent);
                }
                picActivity.showContent();
            } else {
                ToastUtil.showFailureToast(picActivity, "收藏失败");
            }
        }
    }
}

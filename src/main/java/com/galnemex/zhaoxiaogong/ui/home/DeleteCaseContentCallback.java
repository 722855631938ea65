/*
 * Applies a server-confirmed delete to local data. When the response's error code is OK, it
 * removes the tapped image from each saved directory that holds it and saves the user. It then
 * drops the same position from the activity's images list, refreshes the adapter and posts a
 * UserCaseDirEvent. Any other code leaves everything unchanged.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.DeleteShowCaseContentInDir;

class DeleteCaseContentCallback extends Server.deleteShowCaseContentInDirCallBack {

    final CaseMenuChoiceHandler menuCallback;

    DeleteCaseContentCallback(CaseMenuChoiceHandler menuCallback) {
        this.menuCallback = menuCallback;
    }

    @Override
    public void run(ErrorNo errorNo, DeleteShowCaseContentInDir.DeleteShowCaseContentInDirResponse deleteShowCaseContentInDirResponse) {
        // The switch reads the error code carried inside the response, not the errorNo argument.
        switch (deleteShowCaseContentInDirResponse.getErrorNo()){
            case OK:
                User currentUser = UserDao.getCurrentUser(menuCallback.clickListener.activity);
                List<ImageDir> caseList= currentUser.getCaseImg();
                for(ImageDir imageDir:caseList){
                    // contains and remove(Object) rely on the image objects' equals, and remove
                    // drops only the first match in each directory. The item is looked up while
                    // images still holds it, so the position still points at the tapped image.
                    if(imageDir.getDirInImg().contains(menuCallback.clickListener.activity.caseListView.getItemAtPosition(menuCallback.position))){
                        imageDir.getDirInImg().remove(menuCallback.clickListener.activity.caseListView.getItemAtPosition(menuCallback.position));
                    }
                }
                currentUser.setCaseImg(caseList);
                UserDao.saveUser(menuCallback.clickListener.activity,currentUser);
                Logger.debug(caseList.get(0).getDirInImg().size()+"---");
                // remove with an int index drops the entry at the tapped position;
                // notifyDataSetChanged then redraws the list.
                menuCallback.clickListener.activity.images.remove(menuCallback.position);
                menuCallback.clickListener.activity.caseListAdapter.notifyDataSetChanged();
                BusProvider.getInstance().post(new UserCaseDirEvent());
                break;
        }
    }
}

/*
 * Deletes a whole case directory from the locally saved user when the delete label is picked. It
 * matches by the directory id in the activity's "ImageDir" extra, then saves the user and posts a
 * UserCaseDirEvent. No server request is made here.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.widget.StringCallback;

import java.util.Iterator;
import java.util.List;

class DeleteCaseDirMenuHandler implements StringCallback {
    final MeCaseListActivity activity;

    DeleteCaseDirMenuHandler(MeCaseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String value) {
        if (value.equals("删除")) {
            User currentUser = UserDao.getCurrentUser(activity);
            List<ImageDir> caseList = currentUser.getCaseImg();
            // With no saved case list, nothing is saved or posted.
            if (caseList != null) {
                ImageDir imageDir = (ImageDir) activity.getIntent().getSerializableExtra("ImageDir");
                // An explicit iterator lets entries be removed during the loop, where removing
                // through the list inside a for-each would throw ConcurrentModificationException.
                // Every entry with a matching id is removed.
                for (Iterator<ImageDir> it = caseList.iterator(); it.hasNext(); ) {
                    ImageDir mImage = it.next();
                    if (mImage.getDir_id().equals(imageDir.getDir_id())) {
                        it.remove();
                    }
                }
                currentUser.setCaseImg(caseList);
                UserDao.saveUser(activity, currentUser);
                BusProvider.getInstance().post(new UserCaseDirEvent());
            }

        }
    }
}

/*
 * Acts on the choice picked for one image in the case list, found by the stored list position and
 * the "ImageDir" extra of the activity's intent. The first choice changes only the locally saved
 * user: it stamps the matching directory with the current time, makes the tapped image that
 * directory's top image, saves the user and posts a UserCaseDirEvent. The other two choices build
 * protobuf requests for the server. Their replies arrive in ModifyCaseContentCallback and
 * DeleteCaseContentCallback, which keep a reference back to this handler for its position and
 * activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.widget.StringCallback;

import java.util.List;

import rpc.protobuf.DeleteShowCaseContentInDir;
import rpc.protobuf.ModifyShowCaseContentInDir;

class CaseMenuChoiceHandler implements StringCallback {
    final CaseListItemClickListener2 clickListener;
    final int position;

    CaseMenuChoiceHandler(CaseListItemClickListener2 clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void onValue(String value) {
        if (value.equals("置顶")) {
            User currentUser = UserDao.getCurrentUser(clickListener.activity);
            List<ImageDir> caseList = currentUser.getCaseImg();
            // If the user has no saved case list, nothing is changed, saved or posted.
            if (caseList != null) {
                ImageDir imageDir=(ImageDir)clickListener.activity.getIntent().getSerializableExtra("ImageDir");
                // Every directory whose id equals the intent's directory id is updated, so
                // duplicate entries all get the same top image.
                for (ImageDir mImage: caseList) {
                    if(mImage.getDir_id().equals(imageDir.getDir_id())){
                        mImage.setLast_update_time(System.currentTimeMillis());
                        // Each call reads the clock separately, so this time and the directory's
                        // time can differ slightly.
                        currentUser.setCaseDirSeqTime(System.currentTimeMillis());
                        // The adapter's items are cast to Image here and in the other two
                        // branches, so the list must hold Image objects.
                        mImage.setTop_img_relative_on_dir(((Image) clickListener.activity.caseListView.getItemAtPosition(position)).getPath());
                    }
                }
                // The directories were changed in place, and saving the user is what makes those
                // changes persist.
                currentUser.setCaseImg(caseList);
                UserDao.saveUser(clickListener.activity, currentUser);
                BusProvider.getInstance().post(new UserCaseDirEvent());
            }

        }
        if (value.equals("编辑")) {
            // The title and description are fixed strings. The directory id comes from the intent,
            // the path and content id come from the tapped item, and the timestamp is the current
            // time.
            ModifyShowCaseContentInDir.ModifyShowCaseContentInDirRequest modifyShowCaseContentInDirRequest = ModifyShowCaseContentInDir.ModifyShowCaseContentInDirRequest.newBuilder()
                    .setDirId(((ImageDir) clickListener.activity.getIntent().getSerializableExtra("ImageDir")).getDir_id())
                    .setTitle("测试编辑")
                    .setImgRelativeUrl(((Image) clickListener.activity.caseListView.getItemAtPosition(position)).getPath())
                    .setDesc("测试编辑描述")
                    .setContentId(((Image) clickListener.activity.caseListView.getItemAtPosition(position)).getImgId())
                    .setLastUpdateTimeStamp(System.currentTimeMillis()).build();
            // No local data changes here; the event is posted only after the server answers OK, in
            // ModifyCaseContentCallback.
            clickListener.activity.server.modifyShowCaseContentInDir(modifyShowCaseContentInDirRequest, new ModifyCaseContentCallback(this));

        }
        if (value.equals("删除")) {
            DeleteShowCaseContentInDir.DeleteShowCaseContentInDirRequest deleteCaseContentRequest = DeleteShowCaseContentInDir.DeleteShowCaseContentInDirRequest.newBuilder()
                    .setDirId(((ImageDir) clickListener.activity.getIntent().getSerializableExtra("ImageDir")).getDir_id())
                    .setCaseId(((Image) clickListener.activity.caseListView.getItemAtPosition(position)).getImgId()).build();
            // The local list and adapter change only after the server replies, in
            // DeleteCaseContentCallback, which reuses this handler's position.
            clickListener.activity.server.deleteShowCaseContentInDir(deleteCaseContentRequest, new DeleteCaseContentCallback(this));
        }
    }
}

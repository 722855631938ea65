/*
 * Opens the add-case screen for the directory this activity was started with. Each click reads the
 * "ImageDir" extra from the activity's intent to get that directory's name and id.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;

class AddCaseClickListener implements View.OnClickListener {
    final MeCaseListActivity activity;

    AddCaseClickListener(MeCaseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AddCaseActivity.start(activity, ((ImageDir) activity.getIntent().getSerializableExtra("ImageDir")).getDir_name(),
                ((ImageDir) activity.getIntent().getSerializableExtra("ImageDir")).getDir_id());
    }
}

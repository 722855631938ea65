/*
 * Responds to a tap on a case image by showing a three-choice dialog. The tapped position goes to
 * CaseMenuChoiceHandler, which acts on the choice that is picked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class CaseListItemClickListener2 implements AdapterView.OnItemClickListener {
    final MeCaseListActivity activity;

    CaseListItemClickListener2(MeCaseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
        // These labels must equal the exact strings that CaseMenuChoiceHandler.onValue compares
        // against, or picking them does nothing.
        final String[] choices = new String[]{"置顶", "编辑", "删除"};
        DialogHelper.showRadioDialog(activity, "", choices, new CaseMenuChoiceHandler(this, position));
    }
}

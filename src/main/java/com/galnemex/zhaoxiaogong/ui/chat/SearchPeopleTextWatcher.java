package com.galnemex.zhaoxiaogong.ui.chat;

import android.text.Editable;
import android.text.TextWatcher;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;

/**
 * Each edit lists the people whose name contains the typed text; an empty field lists nobody.
 */
class SearchPeopleTextWatcher implements TextWatcher {
    final ChatSearchPeopleActivity activity;

    SearchPeopleTextWatcher(ChatSearchPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String keyword = s.toString().trim();
        activity.results.clear();
        if (keyword.length() > 0) {
            for (WorkerDetail worker : activity.userList) {
                if (worker.getName() != null && worker.getName().contains(keyword)) {
                    activity.results.add(worker);
                }
            }
        }
        activity.resultAdapter.notifyDataSetChanged();
    }
}

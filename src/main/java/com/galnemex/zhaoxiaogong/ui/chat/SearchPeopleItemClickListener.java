package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Returns the tapped person under "user"; the picker toggles that person in its selection.
 */
class SearchPeopleItemClickListener implements AdapterView.OnItemClickListener {
    final ChatSearchPeopleActivity activity;

    SearchPeopleItemClickListener(ChatSearchPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent data = new Intent();
        data.putExtra("user", activity.results.get(position));
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}

/*
 * Returns the tapped suggestion to the caller as the keyword and closes the input screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;

class KeywordItemClickListener implements AdapterView.OnItemClickListener {

    final UserHireJobInputActivity activity;

    KeywordItemClickListener(UserHireJobInputActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
        // Reads the row's adapter item through toString, so the items must be objects whose string
        // form is the keyword itself.
        String keyword = activity.resultList.getItemAtPosition(position).toString();
        Intent resultIntent = new Intent();
        // Same extra key as the confirm button and the Done action, so the caller reads one key
        // for all three paths.
        resultIntent.putExtra("reservationKeyWorld", keyword);
        activity.setResult(Activity.RESULT_OK, resultIntent);
        activity.finish();
        activity.overridePendingTransition(0, -1);
        KeyboardUtil.hideKeyboard(activity.searchInput, activity);
    }
}

/*
 * On click, shows the dialog for choosing a map app.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;

import com.galnemex.zhaoxiaogong.widget.DialogHelper;

class ShowLocationNavListener implements View.OnClickListener {
    final ShowLocationActivity activity;

    ShowLocationNavListener(ShowLocationActivity showLocationActivity) {
        this.activity = showLocationActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Passes this listener into the map-app listener, so the chosen handler can read
        // coordinates from this listener's activity.
        DialogHelper.showMapChooserDialog(this.activity, new ShowLocationMapAppListener(this));
    }
}

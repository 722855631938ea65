/*
 * Routes list item clicks to the owner's choiceListener, which is read at click time, so
 * setChoiceListener must run before the first click.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.view.View;
import android.widget.AdapterView;

class ChoiceItemClickListener implements AdapterView.OnItemClickListener {
    final SingleChoiceDialog owner;

    ChoiceItemClickListener(SingleChoiceDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.choiceListener.onChoice(position);
    }
}

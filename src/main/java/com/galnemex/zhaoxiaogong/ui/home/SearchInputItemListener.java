package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.AdapterView;

class SearchInputItemListener implements AdapterView.OnItemClickListener {
    final SearchInputActivity activity;

    SearchInputItemListener(SearchInputActivity searchInputActivity) {
        this.activity = searchInputActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Choosing a suggestion shows the button and copies the item's text into the input.
        this.activity.searchContactsButton.setVisibility(View.VISIBLE);
        this.activity.searchInput.setText(this.activity.searchListView.getItemAtPosition(position).toString());
    }
}

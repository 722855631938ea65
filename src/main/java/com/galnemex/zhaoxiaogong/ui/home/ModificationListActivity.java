/*
 * Lets the user pick one entry from a string list passed in the intent and returns it to the
 * caller. The title and the ArrayList of strings come from the "title" and "data" extras. The
 * adapter tracks the selection, and the header's right button sends the selected string back as
 * "modify_value" with RESULT_OK.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ClassListAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ModificationListActivity extends BaseActivity {


    private ListView listView;
    private HeaderTitle headerTitle;
    ClassListAdapter adapter;

    @Override
    public void onRightClick() {
        super.onRightClick();

        Intent intent = new Intent();
        // The adapter's selected index is used as a list position, and the item is cast to String
        // to match the string list given to the adapter.
        intent.putExtra("modify_value", (String) listView.getItemAtPosition(adapter.getSelectedIndex()));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_modification_list);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    @Override
    protected void setListener() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    protected void initView() {

        listView = (ListView) findViewById(R.id.payList);
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getTvTitle().setText(getIntent().getStringExtra("title"));
        adapter = new ClassListAdapter(this, getIntent().getStringArrayListExtra("data"));
        listView.setAdapter(adapter);
        // Item clicks go to ModificationItemClickListener, which gets this activity.
        listView.setOnItemClickListener(new ModificationItemClickListener(this));
    }


    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }
}

/*
 * Lets the user pick a complaint reason from a list and type advice, with the first reason
 * selected in advance. Unlike its sibling screens, it builds its whole UI in onCreate and leaves
 * the base class's init hooks empty. The chosen reason is kept in selectedReason, and the list and
 * submit listeners both get this activity so they can work with it.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeOptionAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class ComplaintActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    MyListView listComplaint;
    EditText etAdvice;
    private Button btnOk;

    private List<String> reasons = new ArrayList<String>();
    TimeOptionAdapter adapter;
    String selectedReason;

    /**
     * Starts the screen; the string argument is stored under "bookId" and the id under "workId",
     * and the reading side must use these same keys.
     */
    public static void start(Activity activity, String title, long id) {
        Intent intent = new Intent(activity, ComplaintActivity.class);
        intent.putExtra("bookId", title);
        intent.putExtra("workId", id);

        activity.startActivity(intent);
    }
    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initContentView() {
    }

    @Override
    protected void initListeners() {
    }

    /**
     * The base class's handling runs first, then the screen closes.
     */
    @Override
    public void onCustomClick() {
        super.onCustomClick();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.setOnCustomListener(this);

        // The resource array is copied into reasons so that the adapter shows the reasons in the
        // order the resource gives them.
        String[] original = getResources().getStringArray(R.array.user_complaint_reson);
        List<String> temp = new ArrayList<String>();
        for (String s : original) {
            temp.add(s);
        }
        reasons.addAll(temp);
        etAdvice = (EditText) findViewById(R.id.et_advice);
        btnOk = (Button) findViewById(R.id.bt_ok);
        listComplaint = (MyListView) findViewById(R.id.lv_complaint);
        adapter = new TimeOptionAdapter(this, reasons);
        listComplaint.setAdapter(adapter);
        // Index 0 is selected and then read back from the list, so selectedReason matches the
        // highlighted row before any tap.
        adapter.setSelectedIndex(0);
        adapter.notifyDataSetChanged();
        selectedReason = listComplaint.getItemAtPosition(0).toString();
        // The submit and item-click listeners both get this activity, so they can read and update
        // selectedReason and etAdvice.
        btnOk.setOnClickListener(new SubmitClickListener(this));

        listComplaint.setOnItemClickListener(new ReasonItemClickListener(this));
    }


}

/*
 * Asks for a case title and passes it, with the directory id received at start, to AddCaseActivity
 * when the right header button is tapped. This screen stays on the back stack after forwarding.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 新增案例
 */
public class AddCaseTitleActivity extends BaseActivity  {

    private HeaderTitle headerTitle;


    private EditText titleEdit;

    /**
     * The id is stored under "DirId" with a capital D; onRightClick reads that key back.
     * AddCaseActivity.start then stores it under its own "dirId" key.
     */
    public static void start(Activity context, String dirId) {
        Intent intent = new Intent(context, AddCaseTitleActivity.class);
        intent.putExtra("DirId", dirId);
        context.startActivity(intent);
    }

    @Override
    public void onRightClick() {
        super.onRightClick();

        // The title text goes as-is, so an empty title is forwarded too.
        AddCaseActivity.start(this, titleEdit.getText().toString(), getIntent().getStringExtra("DirId"));

    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        titleEdit = (EditText) findViewById(R.id.tv_case_title);
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_add_case_title);

    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);

    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}

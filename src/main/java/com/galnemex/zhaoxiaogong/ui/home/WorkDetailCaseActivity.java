/*
 * Shows work case image folders in a grid. The ImageDir list comes from the Intent under "flag"
 * and is copied into images, which ImageDirGridAdapterAlt displays. Tapping any cell opens
 * WorkDetailCasePigPictureActivity, and the header's back action closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageDirGridAdapterAlt;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkDetailCaseActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    GridView caseGrid;

    private ImageDirGridAdapterAlt adapter;
    private List<ImageDir> images=new ArrayList<>();

    /**
     * The list must be serializable at runtime, because the cast to Serializable fails for a list
     * type that is not.
     */
    public static void start(Activity activity,List<ImageDir> caseGrid) {
        Intent intent = new Intent(activity, WorkDetailCaseActivity.class);
        intent.putExtra("flag", (Serializable) caseGrid);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);
        caseGrid=(GridView)findViewById(R.id.caseGridView);

        // Requires a non-null list under "flag", since addAll throws NullPointerException on null.
        // The copy is made before the adapter is built, so no refresh call is needed.
        images.addAll((List<ImageDir>)getIntent().getSerializableExtra("flag"));
        adapter = new ImageDirGridAdapterAlt(this, images);
        caseGrid.setAdapter(adapter);
        // Each cell opens the same big-picture screen, and the tapped position is not passed to
        // it.
        caseGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                WorkDetailCasePigPictureActivity.start(WorkDetailCaseActivity.this);
            }
        });
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_case);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }
}

/*
 * Shows a list of case images. start puts an Image list under the key "Flag", and initViews copies
 * that list into images before handing it to CaseListAdapter. Tapping any row opens
 * WorkDetailCasePigPictureActivity, and the header back action finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CaseListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkDetailCaseListActivity extends BaseActivity {
    private HeaderTitle headerTitle;
    private ListView caseList;

    private List<Image> images=new ArrayList<>();
    private CaseListAdapter adapter;

    public static void start(Context activity,List<Image> images) {
        Intent intent = new Intent(activity, WorkDetailCaseListActivity.class);
        // The key is "Flag" with a capital F. Extra keys are case-sensitive, so this must match
        // the read in initViews.
        intent.putExtra("Flag", (Serializable) images);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);
        caseList=(ListView)findViewById(R.id.caseList);

        // Must be non-null, because addAll on null throws NullPointerException. It is filled
        // before the adapter is built, so no notifyDataSetChanged is needed.
        List<Image> serializableExtra = (List<Image>) getIntent().getSerializableExtra("Flag");
        images.addAll(serializableExtra);
        adapter = new CaseListAdapter(this, images);
        caseList.setAdapter(adapter);
        caseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Every row opens the same picture viewer without passing the tapped position.
                WorkDetailCasePigPictureActivity.start(WorkDetailCaseListActivity.this);
            }
        });
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_case_list);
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

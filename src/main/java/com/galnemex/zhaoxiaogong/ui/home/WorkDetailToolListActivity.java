/*
 * Builds a list screen with a centred empty view and handles the certificate or tool list
 * response. start puts an Image list under "Flag" and a uid string into the Intent. initData
 * creates a CertificateOrToolCallbackImpl with this activity as its callback, which makes
 * onResponse and onLoadStart the entry points for that request's results. On an OK response the
 * entities are walked and the adapter is refreshed when one exists. Row taps open
 * WorkDetailCasePigPictureActivity, and the header back action finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CaseListAdapter;
import com.galnemex.zhaoxiaogong.server.callback.CertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.presenter.CertificateOrToolCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListCertificateOrTool;

/*
* 说明：查看资格证书照片
*/
public class WorkDetailToolListActivity extends BaseActivity implements ListCertificateOrToolCallback {
    private HeaderTitle headerTitle;
    private ListView listView;

    private List<Image> images=new ArrayList<>();
    private CaseListAdapter adapter;
    private CertificateOrToolCallback presenter;

    public static void start(Context activity, List<Image> images,String uid) {
        Intent intent = new Intent(activity, WorkDetailToolListActivity.class);
        intent.putExtra("Flag", (Serializable) images);
        intent.putExtra("uid", uid);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
        // Passing this ties the presenter's callbacks to this activity's onResponse and
        // onLoadStart.
        presenter=new CertificateOrToolCallbackImpl(this);
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);
        listView=(ListView)findViewById(R.id.caseList);

        // Inflated without a parent, so its layout params are set by hand before it is attached.
        View emptyView=LayoutInflater.from(this).inflate(R.layout.work_addcase_listview_empt_view,null);
        RelativeLayout.LayoutParams layoutParams=new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // The CENTER_IN_PARENT rule takes effect only when the list's parent is a RelativeLayout.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(layoutParams);
        ((ViewGroup)listView.getParent()).addView(emptyView);
        // AdapterView counts a null or empty adapter as empty, so the list hides itself and this
        // view shows until an adapter with items is set.
        listView.setEmptyView(emptyView);

        // adapter is read from the field here, so whatever it holds at this point is what the list
        // uses.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                WorkDetailCasePigPictureActivity.start(WorkDetailToolListActivity.this);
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

    @Override
    public void onResponse(ListCertificateOrTool.ListCertificateOrToolResponse response) {
        // Only an OK error number is handled; every other value falls through to the empty default
        // branch.
        switch (response.getErrorNo()) {
            case OK:
                for (ListCertificateOrTool.ListCertificateOrToolResponse.Entity entity:response.getEntityList()) {
                }
                // The null check keeps the refresh from throwing NullPointerException when no
                // adapter has been assigned.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
    }
}

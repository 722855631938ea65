/*
 * Shows the user's tools and certificates from the local store in a list, newest first, and
 * uploads the local entries when the local copy is newer than the server's. On every onResume it
 * reads the stored sequence time and asks the presenter to load the list for the current user, and
 * the reply comes back through onResponse. Each handled reply refills the list from the local
 * store rather than from the response fields. The CLIENT_SEQ_TIME_MORE_THAN_SERVER reply also
 * sends every stored entry to the server with the old sequence time and a fresh one. The header's
 * right button opens the add-tool screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CaseListAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.order.ToolImageDao;
import com.galnemex.zhaoxiaogong.server.callback.CertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.presenter.CertificateOrToolCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ToolImage;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rpc.protobuf.ListCertificateOrTool;
import rpc.protobuf.UploadCertificateAndTool;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest.Entity;

public class MeToolListActivity extends BaseActivity implements ListCertificateOrToolCallback {

    /**
     * Launches with a plain intent and no extras, because this screen reads all of its data from
     * the local store.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MeToolListActivity.class));
    }

    private HeaderTitle headerTitle;
    private ListView listView;
    private CaseListAdapter adapter;
    private CertificateOrToolCallback presenter;

    @Override
    public void onRightClick() {
        super.onRightClick();
        AddToolActivity.start(this);
    }

    /**
     * Backing list shared with the adapter created in initView. It is changed in place and then
     * notifyDataSetChanged is called, so assigning a new list here would cut it off from the
     * adapter.
     */
    private List<Image> images = new ArrayList<>();

    @Override
    public void onResponse(ListCertificateOrTool.ListCertificateOrToolResponse response) {
        // Only the three codes below change the screen; any other error code leaves the current
        // list as it is.
        switch (response.getErrorNo()) {
            case OK:
                //更新界面所展示的数据
                ToolImage db_toolImage3 = ToolImageDao.findImage(this);
                if (db_toolImage3 != null) {
                    images.clear();
                    images.addAll(db_toolImage3.getToolImag());
                    // Reversing puts the last stored entry first: stored order A, B, C is shown as
                    // C, B, A.
                    Collections.reverse(images);
                    adapter.notifyDataSetChanged();
                }
                break;
            case OK_HAS_NO_DATA:
                ToolImage db_toolImage = ToolImageDao.findImage(this);
                if (db_toolImage != null) {
                    images.clear();
                    images.addAll(db_toolImage.getToolImag());
                    Collections.reverse(images);
                    adapter.notifyDataSetChanged();
                }
                break;
            // The client's sequence time is ahead of the server's, so after refreshing the view
            // the local entries are sent up.
            case CLIENT_SEQ_TIME_MORE_THAN_SERVER:
                ToolImage db_toolImage1 = ToolImageDao.findImage(this);
                if (db_toolImage1 != null) {
                    images.clear();
                    images.addAll(db_toolImage1.getToolImag());
                    Collections.reverse(images);
                    adapter.notifyDataSetChanged();
                }
                uploadTools();
                break;
            default:
                break;
        }
    }

    /**
     * Builds an upload request from every stored entry and sends it with the stored sequence time
     * as old and the current clock as new.
     */
    private void uploadTools() {

        //1.从本地数据库中获取出所有的添加的工具
        UploadCertificateAndTool.UploadCertificateAndToolRequest.Builder builder = UploadCertificateAndTool.UploadCertificateAndToolRequest.newBuilder();
        List<Entity> entities = new ArrayList<>();
        ToolImage db_toolImages = ToolImageDao.findImage(this);
        // With no stored record the request goes out with old sequence time 0 and an empty entity
        // list.
        long oldSeqTime = 0;
        if (db_toolImages != null) {
            oldSeqTime = db_toolImages.getSeqTime();

            List<Image> toolImages = db_toolImages.getToolImag();
            for (Image toolImage : toolImages) {
                Entity.Builder builderEntity = Entity.newBuilder();
                builderEntity.setDescription(toolImage.getDescription());
                builderEntity.setRelativeUrl(toolImage.getPath());
                builderEntity.setLastUpdateTime(toolImage.getLast_update_time());
                // Type 0 maps to TOOL; any other value, for example 1 or 2, maps to CERTIFICATE.
                builderEntity.setType(toolImage.getType() == 0 ? Entity.Type.TOOL : Entity.Type.CERTIFICATE);
                entities.add(builderEntity.build());
            }
            //2.将要上传的数据添加到builder构建者
            builder.addAllEntities(entities);
        }

        // The same newSeqTime that goes into the request is handed to the callback together with
        // the stored record.
        long newSeqTime = System.currentTimeMillis();

        final UploadCertificateAndTool.UploadCertificateAndToolRequest.Builder builder2 = UploadCertificateAndTool.UploadCertificateAndToolRequest.newBuilder();
        builder2.setOldSeqTime(oldSeqTime)
                .addAllEntities(entities)
                .setNewSeqTime(newSeqTime)
                .build();
        //3.执行上传工具的操作
        server.uploadCertificateAndTool(builder2.build(), new UploadCertificateToolCallback(this, db_toolImages, newSeqTime));
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_profile_detail_case_list);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        // The presenter reports back to this activity through the ListCertificateOrToolCallback
        // interface, which lands in onResponse.
        presenter = new CertificateOrToolCallbackImpl(this);
    }

    @Override
    protected void setListener() {
        // The header routes its right and back buttons to onRightClick and onBackClick here.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        listView = (ListView) findViewById(R.id.caseList);
        adapter = new CaseListAdapter(this, images);

        // The empty view is inflated without a parent and added to the list's parent, centred by
        // RelativeLayout rules, so it shows in place of the list while images is empty.
        View emptView = LayoutInflater.from(this).inflate(R.layout.work_addcase_listview_empt_view, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptView.setLayoutParams(params);
        ((ViewGroup) listView.getParent()).addView(emptView);
        listView.setEmptyView(emptView);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ToolListItemClickListener(this));
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after returning from AddToolActivity.
        // The sequence time stays 0 when nothing is stored yet.
        ToolImage db_toolImage = ToolImageDao.findImage(this);
        long seqTime = 0;
        if (db_toolImage != null) {
            seqTime = db_toolImage.getSeqTime();
        }
        this.presenter.loadCertificatesOrTools(this, server, Long.valueOf(UserStore.getUid(this)), seqTime);
    }
}

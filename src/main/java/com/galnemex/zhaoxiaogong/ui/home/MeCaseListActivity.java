/*
 * Lists the cases in one folder, which is passed as a serialized ImageDir extra by start().
 * initViews asks the presenter for that folder's cases, and onResponse either rebuilds the list
 * from the server entities or, when the server reports no data, falls back to the images held in
 * the folder extra in reverse order. A footer row opens the add-case action, and the title's more
 * button offers a delete or cancel dialog.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SwipeCaseAdapter;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.presenter.ShowCaseInDirCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rpc.protobuf.ListShowCaseInDir;

public class MeCaseListActivity extends BaseActivity implements ListShowCaseInDirCallback
{
    private ShowCaseInDirCallback presenter;
    private HeaderTitle headerTitle;
    List<Image> images = new ArrayList<>();
    ListView caseListView;
    SwipeCaseAdapter caseListAdapter= null;

    @Override
    protected void initData()
    {
        super.initData();
        presenter = new ShowCaseInDirCallbackImpl(this);
    }

    @Override
    protected void initViews()
    {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        caseListView = (ListView) findViewById(R.id.caseList);
        // The adapter wraps the images list, so onResponse refreshes the view by changing that
        // list in place.
        caseListAdapter = new SwipeCaseAdapter(this,images);
        //添加添加新的案例
        View footview = LayoutInflater.from(this).inflate(R.layout.work_case_list_footerview,null);
        // The footer is added before setAdapter; older ListView versions only accept footers added
        // in that order.
        caseListView.addFooterView(footview);
        caseListView.setAdapter(caseListAdapter);
        caseListView.setOnItemClickListener(new CaseListItemClickListener2(this));

        // The ImageDir extra must be present; start() is the method here that puts it.
        ImageDir imgDir = (ImageDir)getIntent().getSerializableExtra("ImageDir");
        presenter.loadShowCaseInDir(this, rpcClient, imgDir.getDir_id());
        footview.setOnClickListener(new AddCaseClickListener(this));
    }

    @Override
    protected void initContentView()
    {
        setContentView(R.layout.activity_me_case_list);
    }

    @Override
    protected void initListeners()
    {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onTitleBackClick()
    {
        super.onTitleBackClick();
        finish();
    }

    public static void start(Context context, ImageDir dir)
    {
        Intent intent = new Intent(context, MeCaseListActivity.class);
        intent.putExtra("ImageDir",dir);
        context.startActivity(intent);
    }

    @Override
    public void onTitleMoreClick()
    {
        super.onTitleMoreClick();

        String[] items = new String[]{"删除","取消"};
        DialogHelper.showRadioDialog(this,"",items,new DeleteCaseDirMenuHandler(this));


    }

    @Override
    public void onResponse(ListShowCaseInDir.ListShowCaseInDirResponse response)
    {
        switch (response.getErrorNo()){
            case OK:{
                List<ListShowCaseInDir.ListShowCaseInDirResponse.Entity> entities = response.getEntityList();
                // Clears the old rows so a repeat response replaces rather than appends.
                images.clear();

                for(ListShowCaseInDir.ListShowCaseInDirResponse.Entity entity : entities){
                    Image image = new Image();
                    image.setPath(entity.getRelativePath());
                    image.setDescription(entity.getDesc());
                    image.setTitle(entity.getTitle());
                    image.setImgId(entity.getShowCaseId());
                    image.setLast_update_time(entity.getLastUpdateTime());
                    images.add(image);
                    Logger.debug("--caseId--"+entity.getShowCaseId());
                }
                caseListAdapter.notifyDataSetChanged();
                break;
            }
            case HAS_NO_DATA:{
                ImageDir imgDir = (ImageDir)getIntent().getSerializableExtra("ImageDir");
                if(imgDir != null) {
                    images.clear();
                    // With no server data, the folder's own images are shown reversed; other error
                    // codes leave the list unchanged.
                    images.addAll(imgDir.getDirInImg());
                    Collections.reverse(images);
                    caseListAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }
}

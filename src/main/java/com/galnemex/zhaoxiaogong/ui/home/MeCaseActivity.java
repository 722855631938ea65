/*
 * Shows the signed-in worker's case folders in a grid, with a centered hint when there are none.
 * On every resume it asks the presenter for the folder list, sending the sequence time saved with
 * the user, or 0 when the user has no cached folders. onResponse then replaces the list from the
 * server and saves it with the new sequence time, or shows the cached folders, and when the
 * client's time is newer it also uploads them through the bound chat service. The title's more
 * button asks for case folder ids, and a UserCaseDirEvent triggers the same upload.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageDirGridAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.presenter.ShowCaseDirCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rpc.protobuf.ListShowCaseDir;

public class MeCaseActivity extends BaseActivity implements ServiceConnection, ListShowCaseDirCallback
{
    private ShowCaseDirCallback presenter;
    private HeaderTitle headerTitle;
    private TextView emptyTipView;
    private ImageDirGridAdapter caseDirAdapter;
    /**
     * One list backs the adapter; every load clears and refills it, then notifies the adapter.
     */
    private List<ImageDir> caseDirs = new ArrayList<>();
    GridView caseGridView;
    /**
     * Set only once the service binding connects; loadCaseDirs relies on it.
     */
    private ServerRequestApi grbService;

    @Override
    protected void initData()
    {
        super.initData();
        presenter = new ShowCaseDirCallbackImpl(this);
    }

    @Override
    protected void initViews()
    {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleMore().setVisibility(View.VISIBLE);

        caseGridView = (GridView) findViewById(R.id.caseGridView);

        // The hint view goes into the grid's parent and GridView shows it whenever the adapter is
        // empty; the center rule only takes effect if that parent is a RelativeLayout.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.work_addcase_listview_empt_view,null);
        emptyTipView = (TextView) emptyView.findViewById(R.id.not_data_tips);
        emptyTipView.setText("您目前没有案例展示");
        RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptyView.setLayoutParams(centerParams);
        ((ViewGroup)caseGridView.getParent()).addView(emptyView);
        caseGridView.setEmptyView(emptyView);

        caseDirAdapter = new ImageDirGridAdapter(this, caseDirs);
        caseGridView.setAdapter(caseDirAdapter);
        caseGridView.setOnItemClickListener(new MeCaseItemClickListener(this));
    }

    @Override
    protected void initContentView()
    {
        setContentView(R.layout.activity_work_profile_detail_case);
        // Binding here, paired with the unbind in onDestroy, gives the upload path its service.
        bindService(new Intent(this, GrbService.class), this, Context.BIND_AUTO_CREATE);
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

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        unbindService(this);
    }

    @Subscribe
    public void onLoadShowCaseDir(UserCaseDirEvent event){
        loadCaseDirs();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        User user = UserDao.getCurrentUser(this);
        // 0 is sent when the user has no cached folders; otherwise the saved sequence time.
        long timeSeq = 0;
        if(user.getCaseImg() != null){
            timeSeq = user.getCaseDirSeqTime();
        }
        presenter.loadShowCaseDirs(MeCaseActivity.this, rpcClient, UserStore.getUid(MeCaseActivity.this), timeSeq);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service)
    {
        grbService = ((GrbBinder)service).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName arg0)
    {

    }

    public static void start(Activity context)
    {
        context.startActivity(new Intent(context, MeCaseActivity.class));
    }

    private void requestCaseDirIds(){
        rpcClient.getShowcaseDirId(new ShowcaseDirIdCallback(this));
    }

    private void loadCaseDirs(){
        grbService.uploadShowcaseDirs(this, rpcClient, new UploadShowcaseDirsCallback(this));
    }

    @Override
    public void onTitleMoreClick()
    {
        super.onTitleMoreClick();
        //新增案例集合
        requestCaseDirIds();
    }

    @Override
    public void onResponse(ListShowCaseDir.ListShowCaseDirResponse response)
    {
        switch (response.getErrorNo()){
            case OK:{
                List<ListShowCaseDir.ListShowCaseDirResponse.Entity> entities = response.getEntityList();
                User user = UserDao.getCurrentUser(MeCaseActivity.this);
                // The cached folders are cleared before the list is rebuilt from the server
                // entities, in the order the server sends them.
                if(user.getCaseImg()!=null)
                    user.getCaseImg().clear();
                caseDirs.clear();
                for(ListShowCaseDir.ListShowCaseDirResponse.Entity entity : entities){
                    ImageDir dir = new ImageDir();
                    dir.setTop_img_relative_on_dir(entity.getRelativePath());
                    dir.setDir_name(entity.getDirName());
                    dir.setDir_id(entity.getDirId());
                    dir.setCount(entity.getCount());
                    dir.setLast_update_time(entity.getLastUpdateTime());
                    caseDirs.add(dir);
                }
                user.setCaseImg(caseDirs);
                // Storing the response's sequence time makes the next resume send it, so the
                // server can answer that there is nothing new.
                user.setCaseDirSeqTime(response.getSeqTime());
                //update local database by seqTime
                UserDao.saveUser(MeCaseActivity.this, user);
                caseDirAdapter.notifyDataSetChanged();
                break;
            }
            case OK_HAVE_NO_DATA:{
                //load from local
                User user = UserDao.getCurrentUser(MeCaseActivity.this);
                if(user.getCaseImg() != null) {
                    caseDirs.clear();
                    caseDirs.addAll(user.getCaseImg());
                    // Cached folders are shown in reverse of their stored order, while the OK
                    // branch keeps server order.
                    Collections.reverse(caseDirs);
                    caseDirAdapter.notifyDataSetChanged();
                }
                break;
            }
            case CLIENT_SEQ_TIME_MORE_THAN_SERVER:{
                User user = UserDao.getCurrentUser(MeCaseActivity.this);
                if(user.getCaseImg() != null) {
                    caseDirs.clear();
                    caseDirs.addAll(user.getCaseImg());
                    Collections.reverse(caseDirs);
                    caseDirAdapter.notifyDataSetChanged();
                    // The client is newer than the server, so the cached folders are shown and
                    // then uploaded; with no cache nothing is shown or uploaded.
                    loadCaseDirs();
                }
                break;
            }
        }
    }
}

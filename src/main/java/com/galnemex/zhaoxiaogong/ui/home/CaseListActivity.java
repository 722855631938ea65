/*
 * Lists the showcase images in one directory, whose path is passed in as the "ImageDir" extra by
 * start. initView binds a CaseListAdapter to the images list and asks the
 * ShowCaseInDirCallbackImpl presenter to load that directory. The answer arrives in onResponse,
 * which rebuilds images in place and refreshes the adapter.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.CaseListAdapter;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseInDirCallback;
import com.galnemex.zhaoxiaogong.presenter.ShowCaseInDirCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse.Entity;

/**
 * 作品案例显示界面
 *
 */
public class CaseListActivity extends BaseActivity implements
		ListShowCaseInDirCallback {
	private CaseListAdapter caseAdapter;
	private HeaderTitle headerTitle;
	private ListView caseListView;
	private List<Image> images = new ArrayList<Image>();
	private ShowCaseInDirCallback presenter;

	public static void start(Context context, String url) {
		// The directory string is carried as the "ImageDir" extra and read back in initView.
		context.startActivity(new Intent(context, CaseListActivity.class).putExtra("ImageDir", url));
	}

	@Override
	public void initData() {
		super.initData();
	}

	@Override
	protected void initPresenter() {
		super.initPresenter();
		presenter = new ShowCaseInDirCallbackImpl(this);

	}

	@Override
	protected void initView() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		caseListView = (ListView) findViewById(R.id.caseList);
		caseAdapter = new CaseListAdapter(this, images);
		caseListView.setAdapter(caseAdapter);
		caseListView.setOnItemClickListener(new CaseListItemClickListener(this));
		// The request is sent only after the adapter is attached, so a quick response can refresh
		// a list that is already showing; requestTag comes from BaseActivity.
		presenter.loadShowCaseInDir(this, requestTag, getIntent().getStringExtra("ImageDir"));
	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.activity_case_list);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onBack() {
		super.onBack();
		finish();
	}

	@Override
	public void onResponse(
			ListShowCaseInDirResponse response) {
		// Only an OK error number changes the list; any other value leaves the current images
		// shown.
		switch (response.getErrorNo()) {
			case OK:
				List<Entity> entities = response.getEntityList();
				// Clearing first makes each response replace the old list instead of adding to it,
				// e.g. three entries followed by two give two rows.
				images.clear();
				for (Entity entity : entities) {
					Image ima = new Image();
					ima.setPath(entity.getRelativePath());
					ima.setDescription(entity.getDesc());
					ima.setTitle(entity.getTitle());
					ima.setImgId(entity.getShowCaseId());
					ima.setLast_update_time(entity.getLastUpdateTime());
					images.add(ima);
				}
				// The adapter holds the same images list, so notifying it is enough to redraw the
				// rows.
				caseAdapter.notifyDataSetChanged();
				break;
			default:
				break;
		}
	}

}

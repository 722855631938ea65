/*
 * Shows the logged-in user's favourite workers. On each resume it reads the locally stored
 * WorkerCollection rows for loginUid and joins their worker IDs into a comma-separated string,
 * which it sends to the server. The response handler first binds the stored rows as cache data. On
 * status 1 it replaces the stored rows with the server's list and rebinds the shared adapter. A
 * tapped row opens worker details by indexing into the list last bound, and setState drives the
 * progress bar.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.MyFavoriteListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerCollection;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.ListMyWorkerCollectResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.DbUtils;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;

/**
 * 我的收藏
 *
 */
public class MyFavoriteActivity extends BaseActivity implements AdapterView.OnItemClickListener{
	
	// 标头
	private HeaderTitle cvHeaderTitle;
	private ListView listView;
	/**
	 * Static, but cleared in onDestroy, so each instance builds its own adapter with itself as
	 * its context.
	 */
	private static MyFavoriteListAdapter adapter = null;
	/**
	 * The list last bound to the adapter; onItemClick indexes into it by row position, so it must
	 * stay in step with what the adapter shows.
	 */
	private List<WorkerCollection> datas;
	private ProgressBar mProgressBar;        // 加载中
	/**
	 * Starts at STATE_DONOTHING, so the first setState call with any other state takes effect.
	 */
	private int mState = STATE_DONOTHING;
	public final static int STATE_DONOTHING = 0x0;
    public final static int STATE_LOADING = 0x1;
    public final static int STATE_LOADING_SUCCESS = 0x2;       // 加载成功
    public final static int STATE_LOADING_FAILURE = 0x3;

	@Override
	protected void setContentView() {
		setContentView(R.layout.layout_my_worker_collection);
	}
	
	@Override
	protected void onInit() {
		super.onInit();
		// Opens database "zhaoxiaogong" at version 2; on upgrade the listener only deletes the
		// separate "xUtils.db" file.
		db = DbUtils.create(this, "zhaoxiaogong", 2,
				new DbUtils.DbUpgradeListener() {
					@Override
					public void onUpgrade(DbUtils dbUtils, int oldVersion,
							int newVersion) {
						MyFavoriteActivity.this.deleteDatabase("xUtils.db");
					}
				});
	}

	@Override
	protected void onInitViews() {
		mProgressBar = (ProgressBar) findViewById(R.id.pbStatus);
		listView = (ListView) findViewById(R.id.lv_worker_collection);
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		// Listeners are registered after the views are looked up, because onRegisterListeners
		// dereferences cvHeaderTitle and listView.
		onRegisterListeners();
	}
	
	@Override
    protected void onResume(){
		super.onResume();
		// Reloads on every resume, so favourites changed on other screens show up on return.
		setAdapter();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clearing the static adapter makes the next instance build a new one instead of reusing
		// one bound to this destroyed activity.
		adapter = null;
	}

	@Override
	protected void onRegisterListeners() {
		// 头部自定义事件监听
		cvHeaderTitle.setOnCustomListener(this);
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		// 左击
		finish();
	}

	@Override
	public void onCustomRightClick() {
		// 右击

	}
	
	/**
	 * 长按返回按钮时关闭页面
	 */
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			finish();
		}
		return super.onKeyLongPress(keyCode, event);
	}

	
	private void setAdapter(){
		// Example: stored IDs 7 and 12 build "7,12," and deleteCharAt trims it to "7,12"; with no
		// rows the string stays empty.
		StringBuilder wsb = new StringBuilder("");
		try {
			// Ensures the table exists so findAll works on a fresh database.
			db.createTableIfNotExist(WorkerCollection.class);
			List<WorkerCollection> workerCollections = db.findAll(Selector.from(WorkerCollection.class).where("loginUid","=", this.loginUid));
			if(workerCollections != null && workerCollections.size()>0){
				for (WorkerCollection workerCollection : workerCollections) {
					wsb.append(workerCollection.getWorkersID()).append(",");
				}
				wsb.deleteCharAt(wsb.length() - 1);
			}
		} catch (DbException e) {
			// A database error is only logged; the request still goes out, with an empty ID
			// string.
			LogUtils.e(e.getMessage());
		}
		ApiAboutMeController.listMyWorkerCollect(this.serverVersion, this.loginUid, wsb.toString(), new SubAsyncHttpResponseHandler<ListMyWorkerCollectResponse>() {

			@Override
			public void onLoadCacheData() {
				setState(STATE_LOADING);
				List<WorkerCollection> workerCollections = new ArrayList<WorkerCollection>();
				try {
					// If findAll throws, the empty list set above is kept, so an empty list is
					// bound and loading counts as a success.
					workerCollections = db.findAll(Selector.from(WorkerCollection.class).where("loginUid","=", loginUid));
				} catch (DbException e) {
					LogUtils.e(e.getMessage());
				}
				if(workerCollections != null){
					setAdapter(workerCollections);
					setState(STATE_LOADING_SUCCESS);
				}else{
					// A null result leaves the progress bar showing.
					setState(STATE_LOADING);
				}
			}

			@Override
			public Class<ListMyWorkerCollectResponse> onResponseType() {
				return ListMyWorkerCollectResponse.class;
			}

			@Override
			public void onResponse(ListMyWorkerCollectResponse response) {
				// The bar is hidden before the status is checked, so every non-failure response
				// ends loading, including empty-data and login cases.
				setState(STATE_LOADING_SUCCESS);
				if(response!=null && response.getMyCollect()!=null){
					switch (response.getStatus()) {
					case 0:
						// 请求的数据为空
						ToastReleaseUtil.showShort(mAppContext,
								getString(R.string.hint_data_empty));
						break;
					case 1:
						// Only status 1 caches and shows the list; other statuses keep the stored rows.
						this.cache(response);
						// Returns at once here, because cache already bound this same list and the
						// equality check in setAdapter matches it.
						setAdapter(response.getMyCollect());
						break;
					case 3:	//未登陆异常,到此
						ToastReleaseUtil.showShort(MyFavoriteActivity.this, response.getInfo());
						openActWithoutData(LoginActivity.class);	
						break;
					default:
						break;
					}
				}
				
			}
			
			@Override
            public void onFailure(int statuCode, Header[] headers,
                    byte[] responseBody, Throwable e) {
                super.onFailure(statuCode, headers, responseBody, e);
                // 关闭加载条
                Handler handler = new Handler();
                // The bar is hidden only after a 5000 ms delay, posted to the looper of the thread
                // running onFailure.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setState(STATE_LOADING_FAILURE);
                    }
                }, 5000);
            }
			
			// Swaps this user's stored rows for the server's: deletes the old rows, tags each new
			// row with loginUid, saves them all, then binds them.
			private void cache(ListMyWorkerCollectResponse response){
				List<WorkerCollection> workerCollections = response.getMyCollect();
				try {
					List<WorkerCollection> beforeWorkerCollections = db.findAll(Selector.from(WorkerCollection.class).where("loginUid","=", loginUid));
					if(beforeWorkerCollections!=null && beforeWorkerCollections.size()>0){
						db.deleteAll(beforeWorkerCollections);
					}
					// Non-null here, because onResponse checks getMyCollect before calling cache.
					for (WorkerCollection workerCollection : workerCollections) {
						workerCollection.setLoginUid(loginUid);
					}
					db.saveAll(workerCollections);
				} catch (DbException e) {
					LogUtils.e(e.getMessage());
				}
				setAdapter(workerCollections);
			}
			
			private void setAdapter(List<WorkerCollection> datas){
				// Skips null and any list equal, element by element, to the one already bound,
				// which avoids needless rebinds.
				if(datas == null || (MyFavoriteActivity.this.datas!=null && MyFavoriteActivity.this.datas.equals(datas))){
					return;
				}
				MyFavoriteActivity.this.datas = datas;
				// The first bind creates the static adapter with this activity; later binds only
				// replace its data.
				if (adapter == null) {
					adapter = new MyFavoriteListAdapter(MyFavoriteActivity.this, datas);
				} else {
					adapter.setDatas(datas);
				}
				listView.setAdapter(adapter);
				adapter.notifyDataSetChanged();
			}
			
		});
	}
	
	
	@Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        WorkerCollection entity = datas.get(position);
        Intent intent = new Intent(this, WorkerDetailActivity.class);
        // The worker's ID is passed under the "uid" extra.
        intent.putExtra("uid", entity.getWorkersID());
        startActivity(intent);
    }
	
	private void setState(int state) {
        // A repeated state is ignored; STATE_DONOTHING matches no branch, so it would only be
        // recorded.
        if (mState != state) {
            if (state == STATE_LOADING) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else if (state == STATE_LOADING_SUCCESS) {
                mProgressBar.setVisibility(View.GONE);
            } else if (state == STATE_LOADING_FAILURE) {
                mProgressBar.setVisibility(View.GONE);
            }
            mState = state;
        }
    }

}

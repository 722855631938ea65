/*
 * Shows one worker's profile, loaded from the server, and lets the user call, message, collect or
 * uncollect that worker, and open the address, business, resume, form, comment and location
 * screens. The last stored location is read in onInit. setUpView then binds the views and requests
 * the detail for the "uid" extra, sending those coordinates with it. A single response-handler
 * class serves the detail, collect and cancel-collect requests. It tells them apart by the
 * response class it was built with, fills the views and sets the shared detail field. onClick
 * ignores every tap until detail is set, and collect toggling changes a local WorkerCollection
 * table first and then syncs the server.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiFindModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerCollection;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallMeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CallWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CancelCollectWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.CollectWorkerResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FindWorkerDetailResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetInfoResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.Dialog;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.work.ReceivedCommentActivity;
import com.galnemex.zhaoxiaogong.work.ShakePicViewerActivity;

import org.apache.http.Header;

/**
 * Acts as its own click listener, so the header and every clickable row go through the single
 * onClick switch below.
 */
public class WorkerDetailActivity extends BaseActivity implements View.OnClickListener
{

	private HeaderTitle cvHeaderTitle;

    private ImageView toolBar_star;

    /**
     * All of these rows get their listener in onRegisterListeners; rlResumeIntro and rlHtmlIntro
     * are made visible only by findWorkerInfo.
     */
    private RelativeLayout rl_call, rl_store_worker, resident_address,
            rlBusinessIntro, rlSession, rlResumeIntro, rlHtmlIntro;

    /**
     * llDetailBottom is shown and slid in by the handler after any successful response.
     */
    private LinearLayout  btn_now_address, llDetailBottom;

    private TextView workName, workPhone, workAddress, nowAddress, workIndustry,
            distance, nowState, ratingValue, storeValue, text, describe,
            workOffer;

    private ImageView workHead;

    private RatingBar workGrade;

    /**
     * Read from the "uid" extra; used for the detail request and the collect and cancel-collect
     * calls, while other actions use detail.getWorkerID().
     */
    private String workerID;

    /**
     * Stays null until the detail response is parsed; onClick checks it so early taps do nothing.
     */
    private WorkerDetail detail;

    /**
     * Loading states used by setState; only a change of state alters progress bar visibility.
     */
    public static final int STATE_DONOTHING = 0;

    public static final int STATE_LOADING = 1;

    public static final int STATE_LOADING_SUCCESS = 2;

    public static final int STATE_LOADING_FAILURE = 3;

    private ProgressBar mProgressBar;

    /**
     * Starts as STATE_DONOTHING, so the first STATE_LOADING counts as a change and shows the bar.
     */
    public int mState = STATE_DONOTHING;
    
    //收到的评价
    private RelativeLayout rlComment ;
    
    /**
     * Holds the last location from the database; read once in onInit and used in setUpView for the
     * detail request coordinates.
     */
    private LocationDbManager locationDbManager = null;
    private AMapLocationResult locationResult = null;
    
	@Override
	protected void setContentView() {
		// The layout must contain every id looked up in setUpView, or the casts and listener
		// registrations there fail.
		setContentView(R.layout.activity_worker_details);
	}

	@Override
	protected void onInit() {
		super.onInit();
        locationDbManager =  LocationDbManager.getInstance(this);
        // setUpView reads longitude and latitude from this result, so onInit must run before
        // onInitViews.
        locationResult = locationDbManager.find();
	}

	@Override
	protected void onInitViews() {
		 setUpView();
	}

	@Override
	protected void onRegisterListeners() {
		 // These calls need the views already assigned by setUpView; a null row here would throw.
		 rl_call.setOnClickListener(this);
         cvHeaderTitle.setOnCustomListener(this);
         rl_store_worker.setOnClickListener(this);
         rlSession.setOnClickListener(this);
         rlBusinessIntro.setOnClickListener(this);
         btn_now_address.setOnClickListener(this);
         resident_address.setOnClickListener(this);
         rlResumeIntro.setOnClickListener(this);
         rlHtmlIntro.setOnClickListener(this);
         rlComment.setOnClickListener(this);
	}
	
	 /**
     * 初始化布局
     */
    private void setUpView()
    {
    	// find is the generic lookup helper, so no cast is written here, unlike the findViewById
    	// calls that follow.
    	llDetailBottom = find(R.id.detail_bottom);
        rlResumeIntro = (RelativeLayout) findViewById(R.id.rlResumeIntro);
        rlHtmlIntro = (RelativeLayout) findViewById(R.id.rlHtmlIntro);

        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        toolBar_star = (ImageView) findViewById(R.id.toolBar_star);

        workName = (TextView) findViewById(R.id.name);
        workHead = (ImageView) findViewById(R.id.head);
        workGrade = (RatingBar) findViewById(R.id.myGrade);
        ratingValue = (TextView) findViewById(R.id.ratingValue);
        storeValue = (TextView) findViewById(R.id.storeValue);
        workPhone = (TextView) findViewById(R.id.workPhone);

        workAddress = (TextView) findViewById(R.id.workAddress);
        nowAddress = (TextView) findViewById(R.id.nowAddress);
        distance = (TextView) findViewById(R.id.distance);
        nowState = (TextView) findViewById(R.id.nowState);
        workIndustry = (TextView) findViewById(R.id.industry);
        describe = (TextView) findViewById(R.id.tvBusinessDesc);
        workOffer = (TextView) findViewById(R.id.offer);
        rl_call = (RelativeLayout) findViewById(R.id.rl_call);//立即呼叫工人
        rl_store_worker = (RelativeLayout) findViewById(R.id.rl_store_worker);
        resident_address = (RelativeLayout)findViewById(R.id.resident_address);
        rlBusinessIntro = (RelativeLayout) findViewById(R.id.rlBusinessIntro);
        rlSession = (RelativeLayout) findViewById(R.id.rlSession);
        btn_now_address = (LinearLayout) findViewById(R.id.btn_now_address);

        mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkState);

        rlComment = find(R.id.rl_comment);//收到的评价

        text = (TextView) findViewById(R.id.tvhtmlDesc);
        // The worker id must arrive as the "uid" string extra; every later request for this worker
        // depends on it.
        Intent intent = getIntent();
        workerID = intent.getStringExtra("uid");
        String longitude = locationResult.getLongitude();
        String latitude = locationResult.getLatitude();
        // The detail request is sent with the progress flag true, so the handler's onStart shows
        // the bar until success or failure hides it.
        ApiFindModuleController.findWorkerDetail(serverVersion, loginUid,
                workerID, longitude, latitude,
                new SubAsyncHttpResponseHandlerImpl(
                        FindWorkerDetailResponse.class, true));
    }

	@Override
	public void onCustomLeftClick() {
		    // The left header button simply closes the screen.
		    finish();
	}

	@Override
	public void onCustomRightClick() {
		
	}

	/**
	 * Every branch relies on detail being non-null; taps before the detail response arrives fall
	 * through silently.
	 */
	@Override
    public void onClick(View v)
    {
        //防止在未获取到数据之前就点击相关按钮
        if(detail != null)
        {
            switch (v.getId())
            {
                // 免费通话走呼叫me接口，直接拨打走呼叫worker接口
                case R.id.rl_call:
                {
                    // The labels are matched by exact string equality in confirm, so a changed
                    // label must be changed in both places; "取消" matches neither branch and does
                    // nothing.
                    String[] item = {"免费通话", "直接拨打", "取消"};
                    
                    Dialog.showListDialog(this, "", item, new Dialog.DialogItemClickListener()
                    {

                        @Override
                        public void confirm(String result)
                        {
                            if(result.equals("免费通话"))
                            {
                                // Free calls need a logged-in user; otherwise the login screen
                                // opens with LoginTag "LoginOther".
                                if (!mAppContext.isLogin())
                                {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("LoginTag", "LoginOther");
                                    openActWithData(LoginActivity.class,
                                            bundle);
                                }else {
                                    //免费通话
                                    callMe(detail.getWorkerID());
                                }                            
                            }
                            else if(result.equals("直接拨打"))
                            {
                                //直接拨打
                                callWorker(detail.getTel(), detail.getWorkerID());
                            }
                            
                        }
                    });
                    break;
                }
                
                //联系工人
                case R.id.rlSession:
                     buildSessionRelationShip();
                    break;
                
                // Toggles collection: an existing local row means uncollect, otherwise collect; a
                // user who is not logged in is sent to login.
                case R.id.rl_store_worker:// 收藏该工人

                    if (mAppContext.isLogin())
                    {

                    	// A worker viewing their own profile gets a toast instead of a collection
                    	// row.
                    	if(detail.getWorkerID().equals(loginUid)){
                    		ToastReleaseUtil.showShort(this, "不能收藏自己");
                    		return;
                    	}

                        WorkerCollection w = new WorkerCollection();
                        if (detail == null)
                        {
                            ToastReleaseUtil.showShort(this, "无用户数据");
                            return;
                        }
                        try
                        {
                            // The local WorkerCollection row keyed by loginUid and workers_id
                            // decides the toggle direction, not the star icon.
                            WorkerCollection c = db.findFirst(Selector
                                    .from(WorkerCollection.class)
                                    .where("loginUid", "=", loginUid)
                                    .and("workers_id", "=",
                                            detail.getWorkerID()));

                            if(c != null)
                            {
                                db.delete(c);
                                toolBar_star.setImageResource(R.drawable.icon_toolbar_star2x);
                                // The count is recomputed from detail and written back, for
                                // example "12" becomes "11", so the next toggle starts from the
                                // updated number.
                                storeValue.setText(""+(Integer.valueOf(detail.getCollectNumber())-1));
                                detail.setCollectNumber(storeValue.getText().toString());
                                // The server is told after the local delete; with the progress
                                // flag false, onStart only hides the bar.
                                ApiFindModuleController.cancelCollectWorker(
                                        serverVersion, loginUid, workerID,
                                        new SubAsyncHttpResponseHandlerImpl(
                                                CancelCollectWorkerResponse.class,
                                                false));
                                // Returning here keeps the uncollect path from also running the
                                // save and collect code below.
                                return;
                            }
                        }
                        catch (DbException e1)
                        {
                            // A failed lookup is only logged, and the code carries on as if no row
                            // existed, so it collects.
                            LogUtils.e(e1.getMessage());
                        }

                        // Copies a snapshot of the worker into the local row; jobStatus and
                        // totalGrade must be numeric strings for Integer.valueOf.
                        w.setFaceUrl(detail.getFaceUrl());
                        w.setLoginUid(loginUid);
                        w.setIndustry(detail.getIndustry());
                        w.setJobStatus(Integer.valueOf(detail.getJobStatus())); 
                        w.setName(detail.getName());
                        w.setTotalGrade(Integer.valueOf(detail.getTotalGrade()));
                        w.setWorkersID(detail.getWorkerID());

                        try
                        {
                            db.save(w);
                            toolBar_star.setImageResource(R.drawable.icon_toolbar_star_act2x);
                            // The increment works the same way, for example "12" becomes "13", and
                            // is stored back into detail.
                            storeValue.setText(""+(Integer.valueOf(detail.getCollectNumber())+1));
                            detail.setCollectNumber(storeValue.getText().toString());
                        }
                        catch (DbException e)
                        {
                            LogUtils.e(e.getMessage());
                        }

                        // 同步到服务器端
                        ApiFindModuleController.collectWorker(serverVersion,
                                loginUid, workerID,
                                new SubAsyncHttpResponseHandlerImpl(
                                        CollectWorkerResponse.class, false));
                    }
                    else
                    {
                        Bundle bundle = new Bundle();
                        bundle.putString("LoginTag", "LoginOther");
                        openActWithData(LoginActivity.class, bundle);
                    }
                    break;
                case R.id.rl_comment:
                	// The comment count is compared as the string "0"; any other text, including
                	// an empty one, opens the list.
                	if("0".equals(detail.getCommentNumber())){
                		ToastReleaseUtil.showLong(getApplicationContext(), "工人还没有收到过评价");
                		return ;
                	}
                	Intent intent = new Intent(this, ReceivedCommentActivity.class);
                	intent.putExtra("uid", detail.getWorkerID());
                	intent.putExtra("leftTitle", "工人详情");
                	intent.putExtra("title", "收到的评价");
                	startActivity(intent);
                	break;
                case R.id.resident_address:
                {

                    // The resident address is shown in the generic DetailMsgActivity with the
                    // worker-address title.
                    Intent detailMsg = new Intent(this,DetailMsgActivity.class);
                    detailMsg.putExtra("detail_msg", detail.getAddress());
                    detailMsg.putExtra("title",getResources().getString(R.string.title_worker_info_address));
                    startActivity(detailMsg);
                	break;
                }
                case R.id.btn_now_address: // 获取该工人实时的位置
                    Intent intent5 = new Intent(this, com.galnemex.zhaoxiaogong.ui.home.ShowLocationActivity.class);
                    // The string coordinates are converted with 0.0 given as the default value,
                    // and passed as doubles to the location screen.
                    intent5.putExtra("lat", StringUtil.toDouble(detail.getLat(), 0.0).doubleValue());
                    intent5.putExtra("lon", StringUtil.toDouble(detail.getLng(), 0.0).doubleValue());
                    intent5.putExtra("keyWord", detail.getName());
                    startActivity(intent5);
                    break;
                case R.id.rlBusinessIntro:
                    	// Opens only for a non-empty description; findWorkerInfo also disables
                    	// this row in that case.
                    	if(!TextUtils.isEmpty(detail.getDescription())){
                         Intent busIntent = new Intent(this, DetailMsgActivity.class);
                        busIntent.putExtra("detail_msg", detail.getDescription());
                        busIntent.putExtra("title", getResources().getString(R.string.hint_busniess_intro));
                        startActivity(busIntent);
                        }
                    break;
                case R.id.rlResumeIntro:
                        // Reachable only after findWorkerInfo made the row visible for
                        // resume_status 1.
                        Intent intent_ = new Intent(this, ShowWorkResume.class);
                        intent_.putExtra("workId", detail.getWorkerID());
                        startActivity(intent_);
                    break;
                case R.id.rlHtmlIntro:
                    	// Opens the form screen only when the html url is non-empty, even though
                    	// the row is shown for any non-null url.
                    	if(!TextUtils.isEmpty(detail.getHtml_url())){
	                        Intent intent3 = new Intent(this, IndustryForm.class);
	                        intent3.putExtra("htmlForm", detail.getHtml_url());
	                        startActivity(intent3);
                    	}
                    break;
                default:
                    break;
            }
        }
        
    }
    
    

    /**
     * Opens a chat with the worker. It requires login and refuses a chat with oneself, and it does
     * nothing if detail is still null.
     */
    private void buildSessionRelationShip() {
    	if (mAppContext.isLogin()) {
    		if (detail != null) {
    			String senderUid = detail.getWorkerID();
    			if (senderUid.equals(loginUid)) {
    				// 工人正在联系自己，不行
    				ToastReleaseUtil.showLong(this, "不能给自己发送信息");
    			} else {
    				Intent intent = new Intent(this, ChatDetailActivity.class);
    				MessageListItem mli = new MessageListItem();
    				mli.setSenderUid(senderUid);
					// The phone is processed by StringUtil.execPhone with "-" before it goes into
					// the chat item.
					String phone2 = StringUtil.execPhone(detail.getTel(),"-");
					mli.setPhone(phone2);
					mli.setName(detail.getName());
					// Sets the static enterUid on ChatDetailActivity before starting it, so the
					// chat screen can read the target there as well as from the extra.
					ChatDetailActivity.enterUid = senderUid;
					// userType 1 marks the other side as a worker.
					mli.setUserType(1);//工人为1

					intent.putExtra(
    						"key_4_extras_by_ser",
    						mli);
    				intent.putExtra("key_4_extras_by_str_%s",
    						"工人详情");
    				startActivity(intent);
    			}

    		}

    	} else {
    		//尚未登录，跳转登录
    		Bundle bundle = new Bundle();
    		bundle.putString("LoginTag", "LoginOther");
    		openActWithData(LoginActivity.class, bundle);
    	}
	}

	/**
	 * With isProBar false, the bar is hidden and mState is left as it was. Otherwise only a real
	 * change acts: DONOTHING to LOADING shows the bar, and LOADING to SUCCESS or FAILURE hides it;
	 * a repeated state is ignored.
	 */
	private void setState(int state, boolean isProBar)
	{

	    if(!isProBar)
	    {
            mProgressBar.setVisibility(View.GONE);
            return;
	    }
	    
	    if (mState != state)
	    {

            if (state == STATE_LOADING)
            {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            else if (state == STATE_LOADING_SUCCESS || state == STATE_LOADING_FAILURE)
            {
                mProgressBar.setVisibility(View.GONE);
            }

            mState = state;
        }
	}

    //立即呼叫工人（走呼叫me接口）
    private void callMe(String workerUid)
    {

        // Asks the server to connect a free call; the only result shown is the server's info text
        // as a toast on a non-null response.
        ApiFindModuleController.callMe(serverVersion, loginUid, workerUid,
                new SubAsyncHttpResponseHandler<CallMeResponse>()
                {

                    @Override
                    public Class<CallMeResponse> onResponseType()
                    {
                        return CallMeResponse.class;
                    }

                    @Override
                    public void onLoadCacheData()
                    {

                    }

                    @Override
                    public void onResponse(CallMeResponse response)
                    {
                        if (response != null)
                        {

                            ToastReleaseUtil.showShort(WorkerDetailActivity.this, response.getInfo());
                        }

                    }
                });
    }
   //直接拨打，并通知服务器（走呼叫worker接口）
    private void callWorker(String WorkPhone,String WorkUid)
    {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call; a
        // null number only gives a toast.
        if (WorkPhone != null)
        {
            Intent ii = new Intent(Intent.ACTION_DIAL);
            ii.setData(Uri.parse("tel://" + WorkPhone));
            startActivity(ii);

        }
        else
        {
            ToastReleaseUtil.showShort(this, "电话号码为空!");
        }

        // The server is notified of the call whether or not the number was null, using
        // AppContext.getServerVersion rather than the serverVersion field.
        ApiFindModuleController.callWorker(AppContext.getServerVersion(this),
                loginUid, WorkUid, new SubAsyncHttpResponseHandler<CallWorkerResponse>()
                {

                    @Override
                    public Class<CallWorkerResponse> onResponseType()
                    {
                        return CallWorkerResponse.class;
                    }

                    @Override
                    public void onLoadCacheData()
                    {

                    }

                    @Override
                    public void onResponse(CallWorkerResponse entity)
                    {
                        // Any non-null response gives the same "开始拨打" toast; the response content
                        // is not read.
                        if (entity != null)
                        {
                            ToastReleaseUtil.showShort(
                                    WorkerDetailActivity.this,
                                    "开始拨打");
                        }
                    }
                });
    }
    /**
     * One handler type serves the detail, collect and cancel-collect requests; clazz picks the
     * parsing branch, and isProgressBar decides whether the progress bar is used.
     */
    private class SubAsyncHttpResponseHandlerImpl extends
            AsyncHttpResponseHandler
    {
        private Class<?> clazz;

        private boolean isProgressBar;

        public SubAsyncHttpResponseHandlerImpl(Class<?> clazz,
                boolean isProgressBar)
        {
            this.clazz = clazz;

            this.isProgressBar = isProgressBar;

        }

        @Override
        public void onStart()
        {
            // For requests built with isProgressBar false, this call hides the bar instead of
            // showing it.
            setState(STATE_LOADING, isProgressBar);
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers,
                byte[] responseBody)
        {

            // The branches compare Class objects by identity, so exactly one matches for each of
            // the three classes this activity passes in.
            if (FindWorkerDetailResponse.class == clazz)
            {
                findWorkerInfo(responseBody);
            }

            

            if (CollectWorkerResponse.class == clazz)
            {
                collectWorker(responseBody);
            }
            
            if (CancelCollectWorkerResponse.class == clazz)
            {
                cancelCollectWorker(responseBody);
            }
            
            // Runs after every successful response, including collect and cancel, so the slide-in
            // animation replays on each toggle.
            llDetailBottom.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.SlideInUp).duration(500).playOn(llDetailBottom);

        }

        private void cancelCollectWorker(byte[] responseBody)
        {
            CancelCollectWorkerResponse result = JsonUtil.readJson2Entity(
                    new String(responseBody),
                    CancelCollectWorkerResponse.class);

            // The status string is parsed as an int, so a non-numeric value throws. Status 1
            // resets the star to the unfilled icon, 3 opens login, and any other code is ignored.
            String status = result.getStatus();
            switch (Integer.parseInt(status))
            {
                case 1:

                    toolBar_star.setImageResource(R.drawable.icon_toolbar_star2x);
                    break;
                case 3:

                    openActWithoutData(LoginActivity.class);
                    break;
            }
            
        }

        private void collectWorker(byte[] responseBody)
        {
            CollectWorkerResponse collectWorkerResponse = JsonUtil
                    .readJson2Entity(new String(responseBody),
                            CollectWorkerResponse.class);

            String status = collectWorkerResponse.getStatus();
            switch (Integer.parseInt(status))
            {
                // Status 1 sets the filled star; 3 opens login as in cancelCollectWorker.
                case 1:

                    toolBar_star.setImageResource(R.drawable.icon_toolbar_star_act2x);
                    break;
                case 3:

                    openActWithoutData(LoginActivity.class);
                    break;
            }
        }

        private void findWorkerInfo(byte[] responseBody)
        {

            // The bar is hidden before parsing, so it is gone even if the fields below throw.
            setState(STATE_LOADING_SUCCESS, isProgressBar);

            // Assigning detail here is what unlocks onClick, and the later lambdas read this same
            // field.
            detail = JsonUtil.readJson2Entity(new String(responseBody),
                    FindWorkerDetailResponse.class).getWorkerDetail();

            workName.setText(detail.getName());
            ratingValue.setText(detail.getCommentNumber());
            storeValue.setText(detail.getCollectNumber());
            workPhone.setText(detail.getTel());
            
           
            workAddress.setText(detail.getAddress());
            nowAddress.setText(detail.getCurrAddress());
            workIndustry.setText(detail.getIndustry());
            if(TextUtils.isEmpty(detail.getDescription()))
            {
            	rlBusinessIntro.setEnabled(false);
        	}
            // An empty description shows "暂无" and leaves the business row disabled.
            describe.setText(TextUtils.isEmpty( detail.getDescription() ) ? "暂无" : detail.getDescription() );
           
            distance.setText(StringUtil
                    .distance(detail.getDistance()));
            // The grade is halved onto the rating bar, for example "8" gives 4.0 stars.
            workGrade.setRating(Float.parseFloat(detail.getTotalGrade()) / 2f);
            workOffer.setText(detail.getPrice());
           
            String id = detail.getWorkerID();

            // resume_status must be numeric; 1 makes the resume row visible, and any other value
            // leaves it as the layout sets it.
            if (Integer.parseInt(detail.getResume_status()) == 1)
            {
                rlResumeIntro.setVisibility(View.VISIBLE);
            }
            
            WorkerCollection c;
            // The local collection row decides the initial star: found means the filled icon,
            // otherwise the collect row is made clickable.
            try
            {
                c = db.findFirst(Selector.from(WorkerCollection.class)
                        .where("loginUid", "=", loginUid)
                        .and("workers_id", "=", id));
                if(c != null)
                {
                    toolBar_star.setImageResource(R.drawable.icon_toolbar_star_act2x);
                }else {
                    rl_store_worker.setClickable(true);
                }

            }
            catch (DbException e)
            {
                LogUtils.e(e.getMessage());
            }

            // Fetches and stores the worker's user info separately from this detail response.
            getUserInfoAndSaveToDB(detail.getWorkerID());
            loadImageRound(detail.getFaceUrl(), workHead);

            // Tapping the avatar opens the picture viewer for this worker's uid.
            workHead.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(WorkerDetailActivity.this,
                            ShakePicViewerActivity.class);
                    intent.putExtra("uid", detail.getWorkerID());
                    startActivity(intent);
                }
            });

            // The row appears for any non-null url, and the text reads "暂无" when the url is null
            // or empty, so an empty url shows the row with "暂无".
            if (detail.getHtml_url() != null)
            {
                rlHtmlIntro.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(detail.getHtml_url()))
            {
               text.setText("暂无");
            }
            
            // Job status 0, 1 and 2 map to idle, busy and off duty; any other number leaves the
            // text as the layout set it.
            switch (Integer.parseInt(detail.getJobStatus()))
            {
                case 0:
                    nowState.setText("空闲");
                    break;
                case 1:
                    nowState.setText("忙碌");
                    break;
                case 2:
                    nowState.setText("下班");
                    break;

                default:
                    break;
            }
        }

        /**
         * 从服务器获取用户信息并更新DB
         */
        private void getUserInfoAndSaveToDB(final String uid)
        {
            
            // Only a response with status 1 is saved, through saveOrUpdateUsrInfo with the uid
            // passed in.
            ApiAboutMeController.getInfo(serverVersion, uid,
                    new SubAsyncHttpResponseHandler<GetInfoResponse>()
                    {

                        @Override
                        public Class<GetInfoResponse> onResponseType()
                        {
                            return GetInfoResponse.class;
                        }

                        @Override
                        public void onLoadCacheData()
                        {

                        }

                        @Override
                        public void onResponse(GetInfoResponse json)
                        {

                            if (json.getStatus() == 1)
                            {
                                saveOrUpdateUsrInfo(uid, json.getUserInfo());
                            }
                        }
                    });

            
        }

        @Override
        public void onFailure(int statusCode, Header[] headers,
                byte[] responseBody, Throwable error)
        {
            // A failed request only hides the bar when progress is enabled; after a failed detail
            // request, detail stays null, so taps keep being ignored.
            setState(STATE_LOADING_FAILURE, isProgressBar);
        }

    }
}

/*
 * Shows one hired task, fetched by the hire id from the launching Intent, and lets the user start
 * it. onInit reads that id and gets the location manager. onInitViews then requests the detail,
 * and a status-1 answer stores it in detail and fills the views. The start button sends the stored
 * location's area, street and coordinates, the typed remark and the current time in seconds to
 * ApiBusinessController.startTask. On success it records the order in AppConfig and opens
 * TaskDoingDetailActivity with the entity. Starting does nothing until the detail has loaded and a
 * location record exists.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.StartTaskResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.TaskDetailResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class TaskDetailActivity extends BaseActivity implements View.OnClickListener {

	private HeaderTitle cvHeaderTitle;
	
	/** 日期*/
	private TextView tvTimeDesc;
	/** 时间*/
	private TextView tvTimeDetail;
	/** 电话*/
	private TextView tvTel;
	
	/**  地址*/
	private TextView tvAddress;
	
	private TextView tvName;
	
	private EditText etTaskDetailRemark;
	/** 工作描述*/
	private TextView tvDesc;
	private Button btnStartTask;
	private ImageView ivHeader;
	/**
	 * Stays null until findTaskDetail gets status 1; startTask returns without effect while it is
	 * null.
	 */
	private TaskEntity detail;
	private LocationDbManager locationDbManager;
	/**Extra hire id ,as ticket.*/ 
	private String extraHireId;
	
	@Override
	protected void onInit() {
		super.onInit();
		locationDbManager = LocationDbManager.getInstance(this);
		// The key is built from a template with "hire_id" and must match the key the launching
		// screen puts the extra under.
		extraHireId = getIntent().getStringExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"));
		LogUtil.i(TAG, "extra hire id = " + extraHireId);
		ToastDebugUtil.showLong(mAppContext, "extra hire id = " + extraHireId);
	}
	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_task_detail);
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = find(R.id.cvHeaderTitle);
		tvTimeDesc = find(R.id.tv_time_desc);
		tvTimeDetail = find(R.id.tv_time_detail);
		tvTel = find(R.id.tv_tel);
		tvName = find(R.id.tv_name);
		tvAddress = find(R.id.tv_address);
		tvDesc = find(R.id.tv_desc);
		btnStartTask = find(R.id.btn_start_task);
		ivHeader = find(R.id.iv_header);
		etTaskDetailRemark = find(R.id.et_task_detail_remark);
		// The request is sent only after every view is found, because bind writes into them when
		// the answer arrives.
		findTaskDetail();
	}

	@Override
	protected void onRegisterListeners() {
		btnStartTask.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}
	
	private void findTaskDetail(){
		ApiBusinessController.findTaskDetail(loginUid,extraHireId, new SubAsyncHttpResponseHandler<TaskDetailResponse>(){
			@Override
			public Class<TaskDetailResponse> onResponseType() {
				return TaskDetailResponse.class;
			}

			@Override
			public void onResponse(TaskDetailResponse obj) {
				// Any other status leaves detail null and the views empty, so the start button
				// then does nothing.
				if(obj.getStatus() == 1){
				    detail = obj.getTaskDetail();
					bind(detail);
				}
			}
		});
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_start_task://开始工作
			
			startTask();
			break;

		default:
			break;
		}
	}
	
	private void bind(TaskEntity detail){
		
		// One timestamp feeds both the date text and the "HH:mm" time text.
		long time = detail.getTime();
		
		//姓名
		tvName.setText(detail.getName());
		//时间
		tvTimeDesc.setText(TimeUtil.getHireDate(""+time));
		tvTimeDetail.setText(TimeUtil.longToTime(detail.getTime(), "HH:mm"));
		loadImageRound(detail.getFaceUrl(), ivHeader);
		//电话
		tvTel.setText(StringUtil.execPhone(detail.getTel(), "-"));
		//工作地址
		if(TextUtils.isEmpty(detail.getAddress())){
			// An empty address hides its row instead of showing a blank line.
			tvAddress.setVisibility(View.GONE);
		}else{
			tvAddress.setText(detail.getAddress());
		}
		
		//备注内容
		if(!TextUtils.isEmpty(detail.getRemark())){
			etTaskDetailRemark.setText(detail.getRemark());
			// Places the cursor after the loaded remark so typing continues at its end.
			etTaskDetailRemark.setSelection(detail.getRemark().length());
		}
		
		//工作描述
		tvDesc.setText(TextUtils.isEmpty(detail.getDescription())?"无":detail.getDescription());
	}
	
	/**
	 * 开始工作
	 */
	private void startTask(){
		if(detail != null){//获取定位结果
			
			// Taken at the tap and sent in whole seconds, e.g. 12345678 ms becomes "12345".
			long startTime = System.currentTimeMillis();
			
			final String order = detail.getOrder();
			String uid = loginUid;
			String hireUid = detail.getHireUid() + "";
			
			AMapLocationResult result = locationDbManager.find();
			if(result != null){
				String city = result.getCity();
				String district = result.getDistrict();
				String province = result.getProvince();
				String street = result.getStreet();
				
				// Area is province, city and district joined with no separator, each skipped when
				// null; the address holds only the street.
				StringBuilder sbArea = new StringBuilder("");
				StringBuilder sbAddress = new StringBuilder("");
				
				if(province != null){
					sbArea.append(province);
				}
				if(city != null){
					sbArea.append(city);
				}
				if(district != null){
					sbArea.append(district);
				}
				
				if(street != null){
					sbAddress.append(street);
				}
				String x = result.getLongitude();
	    		String y = result.getLatitude();
	    		
	    		//如果备注内容不为空,则发送到服务端记录
				String note = etTaskDetailRemark.getText().toString();
	    		// A non-empty note is also written into detail, so the entity passed on success
	    		// carries the latest remark.
	    		if(!TextUtils.isEmpty(note)){
		    		//将传回来的数据装载起来
		    		detail.setRemark(note);
	    		}else{
	    			note = "";
	    		}
				
				ApiBusinessController.startTask(uid, x, y, sbArea.toString(), sbAddress.toString(), order, hireUid, detail.getHireId() + "",(startTime / 1000) + "" ,note, 
						new SubAsyncHttpResponseHandler<StartTaskResponse>() {
							
							@Override
							public void onLoadCacheData() {
							}
							@Override
							public Class<StartTaskResponse> onResponseType() {
								return StartTaskResponse.class;
							}
							@Override
							public void onResponse(StartTaskResponse obj) {
								if(obj != null){
									switch (obj.getStatus()) {
									case 1:
										//start task successfully...
										Intent intent = new Intent(TaskDetailActivity.this,TaskDoingDetailActivity.class);
										//记录当前进行中的任务order
										AppConfig.setCurrentTaskOrder(order);
										// The entity goes to the next screen as an extra; this
										// screen stays open under it.
										intent.putExtra("key_4_extras_by_ser", detail);
										intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
										startActivity(intent);
										break;
	
									case 3:
										ToastReleaseUtil.showLong(TaskDetailActivity.this, "未登录");
										break;
	
									// Statuses 4 and 5 both say the current work must be finished
									// first; 3 means not logged in, and any other status is
									// silent.
									case 4://已有进行中的工作
										ToastReleaseUtil.showLong(TaskDetailActivity.this, "你必须完成当前工作，才能开始新工作");
										break;
									case 5:
										ToastReleaseUtil.showLong(TaskDetailActivity.this, "你必须完成当前工作，才能开始新工作");
										break;
									default:
										break;
									}
								}
							}
			});
			}
		}
	}
}

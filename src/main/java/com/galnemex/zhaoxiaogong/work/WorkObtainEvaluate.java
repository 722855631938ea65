/*
 * Shows the ratings the logged-in worker has received. When the views are set up, a summary
 * request fills three percentage bars, their labels, the total score and a star rating. Then, if
 * the "all" radio button is checked, a list request runs. Changing the radio selection sends one
 * of four list requests (all, good, middle, bad). Every list handler writes into one shared
 * ArrayList, which the ListView adapter was built over. The handler clears the list, refills it,
 * sets the count label and calls notifyDataSetChanged. Whichever response arrives last decides
 * what the list shows.
 */
package com.galnemex.zhaoxiaogong.work;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.EvaluateAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.AllEvaluateInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.TotalEvaluate;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.AllEvaluateResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

public class WorkObtainEvaluate extends BaseActivity {
	private RelativeLayout btn_back_wo;//返回按钮
	//header
	private TextView score,all_evaluate,fwzl_value,xysj_value,fwtd_value;
	private RatingBar score_rating;					//总得分
	//类型
	private RadioGroup radioGroup;
	private RadioButton all,good,middle,bad;
	//3个进度条
	private ProgressBar progress_horizontal_fwzl,progress_horizontal_xysj,progress_horizontal_fwtd;
	//获得的评价
	private ListView obtainEvaluateList;
	private EvaluateAdapter obtainEvaluateAdapter;
	/**
	 * Backing data for obtainEvaluateAdapter. Handlers change this same instance in place and then
	 * notify the adapter, so the field is never reassigned.
	 */
	private ArrayList<AllEvaluateInfo> allEvaluateInfos = new ArrayList<AllEvaluateInfo>();
	@Override
	protected void setContentView() {
		setContentView(R.layout.obtain_evaluate);
	}

	@Override
	protected void onInitViews() {
		btn_back_wo=(RelativeLayout)findViewById(R.id.btn_back_wo);
		score = (TextView)findViewById(R.id.score);
		all_evaluate = (TextView)findViewById(R.id.all_evaluate);
		fwzl_value = (TextView)findViewById(R.id.fwzl_value);
		xysj_value = (TextView)findViewById(R.id.xysj_value);
		fwtd_value = (TextView)findViewById(R.id.fwtd_value);
		score_rating = (RatingBar)findViewById(R.id.score_rating);
		radioGroup = (RadioGroup)findViewById(R.id.radioGroup);
		all = (RadioButton)findViewById(R.id.all);
		good = (RadioButton)findViewById(R.id.good);
		middle = (RadioButton)findViewById(R.id.middle);
		bad = (RadioButton)findViewById(R.id.bad);
	
		progress_horizontal_fwzl = (ProgressBar)findViewById(R.id.progress_horizontal_fwzl);
		progress_horizontal_xysj = (ProgressBar)findViewById(R.id.progress_horizontal_xysj);
		progress_horizontal_fwtd = (ProgressBar)findViewById(R.id.progress_horizontal_fwtd);
		obtainEvaluateList = (ListView)findViewById(R.id.obtainEvaluateList);
		// The adapter is created before lookObtainEvaluate runs, because the list handlers that
		// request can trigger call notifyDataSetChanged on it.
		obtainEvaluateAdapter = new EvaluateAdapter(WorkObtainEvaluate.this, allEvaluateInfos);
		obtainEvaluateList.setAdapter(obtainEvaluateAdapter);
		lookObtainEvaluate();
	}
	/**
	 * 查看被评的记录
	 */
	private void lookObtainEvaluate(){
		// Summary request. The handler only updates views and leaves allEvaluateInfos untouched.
		ApiWorkerModuleController.lookObtainEvaluate(this.serverVersion,this.loginUid,new SubAsyncHttpResponseHandler<TotalEvaluate>(){


			@Override
			public void onLoadCacheData() {
				
			}

			@Override
			public Class<TotalEvaluate> onResponseType() {
				return TotalEvaluate.class;
			}

			@Override
			public void onResponse(TotalEvaluate response) {
				// StringUtil.toInt falls back to 0, so a value that won't parse leaves the bar at
				// 0 while the label beside it still shows the raw string followed by "%".
				progress_horizontal_fwzl.setProgress(StringUtil.toInt(response.getQuality(), 0));
				fwzl_value.setText(response.getQuality()+"%");
				progress_horizontal_xysj.setProgress(StringUtil.toInt(response.getRespons(), 0));
				xysj_value.setText(response.getRespons()+"%");
				progress_horizontal_fwtd.setProgress(StringUtil.toInt(response.getAttitude(), 0));
				fwtd_value.setText(response.getAttitude()+"%");
				score.setText(response.getTotal_grade());
				// Integer division halves the total grade before it becomes a float. For example,
				// "9" becomes 9/2 = 4, then the string "4", then 4.0f stars; an unparsable grade
				// gives 0 stars.
				score_rating.setRating(Float.valueOf(StringUtil.toInt(response.getTotal_grade(), 0)/2+""));
			}
			
		});
		// The first list load depends on the "all" button already being checked when this runs.
		// Otherwise the list stays empty until the radio selection changes.
		if(all.isChecked()){
			lookAllObtainEvaluate();
		}
	}
	/**
	 * 查看所有评价ForResponse
	 */
	private void lookAllObtainEvaluate(){
		// Every list request in this class passes the same fixed string arguments "15" and "1"
		// after the user id.
		ApiWorkerModuleController.lookAllObtainEvaluate(this.serverVersion,this.loginUid,"15","1",new SubAsyncHttpResponseHandler<AllEvaluateResponse>(){

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public void onResponse(AllEvaluateResponse response) {
				// The server's info text is shown whether or not the comment list is present.
				showShortReleaseMessage(response.getInfo());
				// A null comment list clears the shared data and shows "暂无" in the count label. A
				// non-null list replaces the shared data and shows the server's total.
				if(response.getMyAllComment()!=null){
					allEvaluateInfos.clear();
					all_evaluate.setText(response.getTotal());
					allEvaluateInfos.addAll(response.getMyAllComment());
					obtainEvaluateAdapter.notifyDataSetChanged();
				}else{
					allEvaluateInfos.clear();
					all_evaluate.setText("暂无");
					allEvaluateInfos.addAll(allEvaluateInfos);
					obtainEvaluateAdapter.notifyDataSetChanged();
				}
			}
			@Override
			public Class<AllEvaluateResponse> onResponseType() {
				return AllEvaluateResponse.class;
			}
		});
	}
	/**
	 * 查看好评ForResponse
	 */
	private void lookGoodObtainEvaluate(){
		// Unlike the other list handlers, this one shows no info message, and it clears
		// allEvaluateInfos before the null check, so both branches start from an empty list.
		ApiWorkerModuleController.lookGoodObtainEvaluate(this.serverVersion,this.loginUid,"15","1",new SubAsyncHttpResponseHandler<AllEvaluateResponse>(){

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public void onResponse(AllEvaluateResponse response) {
				allEvaluateInfos.clear();
				if(response.getMyAllComment()!=null){
					all_evaluate.setText(response.getTotal());
					allEvaluateInfos.addAll(response.getMyAllComment());
					obtainEvaluateAdapter.notifyDataSetChanged();
				}else{
					allEvaluateInfos.clear();
					all_evaluate.setText("暂无");
					allEvaluateInfos.addAll(allEvaluateInfos);
					obtainEvaluateAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public Class<AllEvaluateResponse> onResponseType() {
				return AllEvaluateResponse.class;
			}
		});
	}
	/**
	 * 查看中评ForResponse
	 */
	private void lookMiddleObtainEvaluate(){
		// Same flow as the all-ratings request, using the middle-rating endpoint.
		ApiWorkerModuleController.lookMiddleObtainEvaluate(this.serverVersion,this.loginUid,"15","1",new SubAsyncHttpResponseHandler<AllEvaluateResponse>(){

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public void onResponse(AllEvaluateResponse response) {
				showShortReleaseMessage(response.getInfo());
				if(response.getMyAllComment()!=null){
					allEvaluateInfos.clear();
					all_evaluate.setText(response.getTotal());
					allEvaluateInfos.addAll(response.getMyAllComment());
					obtainEvaluateAdapter.notifyDataSetChanged();
				}else{
					allEvaluateInfos.clear();
					all_evaluate.setText("暂无");
					allEvaluateInfos.addAll(allEvaluateInfos);
					obtainEvaluateAdapter.notifyDataSetChanged();
				}
			}
			@Override
			public Class<AllEvaluateResponse> onResponseType() {
				return AllEvaluateResponse.class;
			}
		});
	}
	/**
	 * 查看差评ForResponse
	 */
	private void BadObtainEvaluate(){
		// Same flow as the all-ratings request, using the bad-rating endpoint.
		ApiWorkerModuleController.lookBadObtainEvaluate(this.serverVersion,this.loginUid,"15","1",new SubAsyncHttpResponseHandler<AllEvaluateResponse>(){

			@Override
			public void onLoadCacheData() {
			}

			@Override
			public void onResponse(AllEvaluateResponse response) {
				showShortReleaseMessage(response.getInfo());
				if(response.getMyAllComment()!=null){
					allEvaluateInfos.clear();
					all_evaluate.setText(response.getTotal());
					allEvaluateInfos.addAll(response.getMyAllComment());
					obtainEvaluateAdapter.notifyDataSetChanged();
				}else{
					allEvaluateInfos.clear();
					all_evaluate.setText("暂无");
					allEvaluateInfos.addAll(allEvaluateInfos);
					obtainEvaluateAdapter.notifyDataSetChanged();
				}
			}

			@Override
			public Class<AllEvaluateResponse> onResponseType() {
				return AllEvaluateResponse.class;
			}
		});
	}
	@Override
	protected void onRegisterListeners() {
		// The back control just closes the activity without setting a result.
		btn_back_wo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		// Each checked id maps to one fetch. Only the newly checked button triggers a request, so
		// re-tapping the current choice sends nothing. Ids outside the four buttons are ignored.
		radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				 switch (checkedId) {
					case R.id.all:
						lookAllObtainEvaluate();
						break;
					case R.id.good:
						lookGoodObtainEvaluate();
						break;
					case R.id.middle:
						lookMiddleObtainEvaluate();
						break;
					case R.id.bad:
						BadObtainEvaluate();
						break;
					default:
						break;
				}
			}
		});
	}

}

/*
 * Binds a list of task entities to rows of a list view, showing each task's photo, elapsed time,
 * name, phone and address plus a start button whose state follows the task status. Tapping a row
 * opens either the in-progress screen or the task detail screen, depending on that status. Tapping
 * the start button reads the last stored location from the location database, sends a start
 * request carrying that location and a start time in seconds, and reacts to the response status
 * with a toast, a screen change or both. Views are recycled through a holder kept in each row's
 * tag.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.StartTaskResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.TaskDetailActivity;
import com.galnemex.zhaoxiaogong.ui.TaskDoingDetailActivity;

import java.util.List;

public class TaskAdapter extends GrbBaseAdapter {
	/**
	 * Held by reference, so changes the caller makes to this list show up on the next redraw.
	 */
	private List<TaskEntity> taskEntities;
	private Context context;
	/**
	 * Source of the last saved location, read each time a start button is pressed.
	 */
	private LocationDbManager db;
	
	public TaskAdapter(Context context, List<TaskEntity> taskEntities){
		this.context = context;
		this.taskEntities = taskEntities;
		db = LocationDbManager.getInstance(context);
	}

	@Override
	public int getCount() {
		return taskEntities.size();
	}

	@Override
	public Object getItem(int position) {
		return taskEntities.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Positions double as ids, so ids are not stable if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row already carries its holder in its tag, so the child views are looked up
		// only when a row is first inflated.
		ViewHolder holder = null;
		final TaskEntity item = taskEntities.get(position);

		if (convertView == null) {
			convertView = View.inflate(context, R.layout.item_tasks, null);

			holder = new ViewHolder();
			holder.ivHead = (ImageView)convertView.findViewById(R.id.ivHead);
			holder.tvTaskTime = (TextView)convertView.findViewById(R.id.tvTaskTime);
			holder.tvTaskName = (TextView)convertView.findViewById(R.id.tvTaskName);
			holder.tvTaskTel = (TextView)convertView.findViewById(R.id.tvTaskTel);
			holder.tvTaskAddress = (TextView)convertView.findViewById(R.id.tvTaskAddress);
			holder.llReceivedHiresDetail = (LinearLayout)convertView.findViewById(R.id.llReceivedHiresDetail);
			holder.btnStartTask = (Button)convertView.findViewById(R.id.btnStartTask);

			convertView.setTag(holder);
		}
		else
			holder = (ViewHolder)convertView.getTag();

		loadImageRound(context, item.getFaceUrl(), holder.ivHead);
		
		long time = item.getTime();
		// A time of zero is treated as "no time" and clears the field; any other value goes to the
		// formatter as a decimal string.
		if(time == 0)
			holder.tvTaskTime.setText("");
		else
			holder.tvTaskTime.setText(TimeUtil.getChatTimeDiff(time  + ""));
		holder.tvTaskName.setText(item.getName());
		holder.tvTaskTel.setText(item.getTel());
		holder.tvTaskAddress.setText(item.getAddress());

		// Listeners are set again on every bind because recycled rows would otherwise keep acting
		// on the item they were first bound to.
		holder.llReceivedHiresDetail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started tasks open the in-progress view, others the task detail
				Intent intent;
				switch (item.getTaskStatus()) {
				case 2:
					intent = new Intent(context, TaskDoingDetailActivity.class);
					intent.putExtra("key_4_extras_by_ser", item);
					break;
				default:
					intent = new Intent(context,TaskDetailActivity.class);
					intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), item.getHireId() + "");
					intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hint_back_title"), context.getString(R.string.hint_my_tasks_title));
					break;
				}

				context.startActivity(intent);
			}
		});

		// Status 1 and every unknown status get an enabled, white-text button; only status 2
		// disables it and greys the text.
		switch (item.getTaskStatus()) {
		case 1:
		default:
			holder.btnStartTask.setEnabled(true);
			holder.btnStartTask.setTextColor(Color.WHITE);
			holder.btnStartTask.setText("开始");
			break;
		case 2:
			holder.btnStartTask.setEnabled(false);
			holder.btnStartTask.setText("已开始");
			holder.btnStartTask.setTextColor(Color.GRAY);
			break;
		}

		holder.btnStartTask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String uid = AppContext.getLoginUid();
				final String order = item.getOrder();
				final String hireUid = item.getHireUid() + "";
				
				// When no location has been stored, the tap does nothing at all: no request and no
				// message.
				AMapLocationResult lastLocation = db.find();
				if(lastLocation != null){
					String city = lastLocation.getCity();
					String district = lastLocation.getDistrict();
					String province = lastLocation.getProvince();
					String street = lastLocation.getStreet();
					
					// Province, city and district are joined with no separator into one location
					// string, and the street alone forms the address; null parts are skipped, so
					// province "A", city null, district "C" gives "AC".
					StringBuilder str_location = new StringBuilder("");
					StringBuilder str_address = new StringBuilder("");
					
					if(province != null)
						str_location.append(province);
					
					if(city != null)
						str_location.append(city);
					
					if(district != null)
						str_location.append(district);
					
					if(street != null)
						str_address.append(street);
					
					String m_longitude = lastLocation.getLongitude();
					String m_latitude = lastLocation.getLatitude();
					
					// The same seconds value is stored on the item and sent to the server, so
					// 1234567 ms becomes 1234 in both places.
					long startTime = System.currentTimeMillis();
					item.setStartTime(startTime/1000);	// 保证前后一致
					ApiBusinessController.startTask(uid, m_longitude, m_latitude,str_location.toString(), str_address.toString(), order, hireUid, item.getHireId() + "",startTime/1000+"", "",
							new SubAsyncHttpResponseHandler<StartTaskResponse>() {
								@Override
								public void onResponse(StartTaskResponse response) {
									// A null response or an unlisted status is silently ignored.
									if(response != null)
										switch (response.getStatus()) {
										case 1:
											Intent intent = new Intent(context, TaskDoingDetailActivity.class);
											intent.putExtra("key_4_extras_by_ser", item);
											
											// Only a fresh start (status 1) records this order as
											// the current task; status 4 opens the same screen
											// without recording it.
											AppConfig.setCurrentTaskOrder(order);
											
											context.startActivity(intent);
											break;
										// Status 5 and 3 only show a toast and leave the screen as
										// it is.
										case 5:
											ToastReleaseUtil.showLong(context, "你必须完成当前工作，才能开始新工作");
											break;
										case 4:
											ToastReleaseUtil.showLong(context, "已经接受该项工作");
											intent = new Intent(context, TaskDoingDetailActivity.class);
											intent.putExtra("key_4_extras_by_ser", item);
											context.startActivity(intent);
											break;
										case 3:
											ToastReleaseUtil.showLong(context, "未登录");
											break;
											default:
												break;
										}
								}
								@Override
								public Class<StartTaskResponse> onResponseType() {
									return StartTaskResponse.class;
								}
								@Override
								public void onLoadCacheData() {
								}
							});
				}
			}
		});

		return convertView;
	}
	
	/**
	 * Swaps the backing list without calling notifyDataSetChanged here, so the caller has to
	 * refresh the view afterwards.
	 */
	public void setTaskEntities(List<TaskEntity> taskEntities) {
		this.taskEntities = taskEntities;
	}

	/**
	 * Caches the row's child views so getView skips findViewById on recycled rows.
	 */
	class ViewHolder{
		ImageView ivHead;
		TextView tvTaskTime;
		TextView tvTaskName;
		TextView tvTaskTel;
		TextView tvTaskAddress;
		LinearLayout llReceivedHiresDetail;
		Button btnStartTask;
	}
}

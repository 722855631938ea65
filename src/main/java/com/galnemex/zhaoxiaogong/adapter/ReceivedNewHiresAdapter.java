/*
 * Lists hires the worker may accept, using the same row layout as the received-hires list. Each
 * bind finds the child views through the ViewHolder.get helper, fills face, name, description and
 * a relative add time, and sets the button label from the hire's type. The button opens the
 * scheduling screen, and the row body opens the to-do detail screen, each with the hire passed as
 * a serializable extra.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ViewHolder;
import com.galnemex.zhaoxiaogong.ui.TaskNewDetailToDoActivity;
import com.galnemex.zhaoxiaogong.ui.TaskScheduleActivity;

import java.util.List;

/**
 * @description 可接受的零工列表Adapter
 */

public class ReceivedNewHiresAdapter extends GrbBaseAdapter {
	public final static String TAG = ReceivedNewHiresAdapter.class.getSimpleName();
	private Context context; 
	private List<ReceivedNewHire> receivedNewHires;
	/**
	 * The status button's text as the layout defines it. It is kept so that rows whose type is
	 * neither 1 nor 3 can restore it, since a recycled row may still hold another item's label.
	 */
	private CharSequence defaultStatusText;
 
    public static String hintBackTitle = "";
    
	public ReceivedNewHiresAdapter(Context context, List<ReceivedNewHire> hires){
		super();
		this.context = context;
		this.receivedNewHires = hires;
	}

	public int getCount() {
		return receivedNewHires.size();
	}

	public Object getItem(int position) {
		return receivedNewHires.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
	    final ReceivedNewHire item = receivedNewHires.get(position);
	    if (convertView == null) {
	      convertView = View.inflate(this.context, R.layout.item_received_hires, null);
	      // Each inflation overwrites this field with the same layout text, so it is set before
	      // the first bind reads it.
	      defaultStatusText = ((TextView) convertView.findViewById(R.id.btnStatus)).getText();
	    }
	    
	    ImageView ivHead = ViewHolder.get(convertView, R.id.ivReceivedHead);
	    TextView tvReceivedName = ViewHolder.get(convertView, R.id.tvReceivedName);
	    TextView tvReceivedDesc = ViewHolder.get(convertView, R.id.tvReceivedDesc);
	    TextView tvReceivedTime = ViewHolder.get(convertView, R.id.tvReceivedTime);
	    LinearLayout llReceivedDetail = ViewHolder.get(convertView, R.id.llReceivedDetail);
	    TextView btnStatus = ViewHolder.get(convertView, R.id.btnStatus);
	    View vDivider = ViewHolder.get(convertView, R.id.vDivider);
	    
	    //列表项赋值
	    loadImageRound(this.context, item.getFaceUrl(), ivHead);
	    tvReceivedName.setText(item.getName());
	    tvReceivedDesc.setText(item.getDescription());
	    // The add time goes through getChatTimeDiff rather than the HH:mm clock format that the
	    // received-hires list uses.
	    tvReceivedTime.setText(TimeUtil.getChatTimeDiff(item.getAddTime()+""));

	    //状态 值赋值--根据类型的不同
	    final int type = item.getType();
	    // Type 2 and any other type get the label from the layout.
	    if(type == 1) {
	    	btnStatus.setText("接受");
	    }else if (type == 3) {
	    	btnStatus.setText("是的");
		}else {
			btnStatus.setText(defaultStatusText);
		}
	    
	    // For every type, the button opens scheduling with only the hire as an extra and no title
	    // string.
	    btnStatus.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(context, TaskScheduleActivity.class);   //工作安排界面
				intent.putExtra("key_4_extras_by_ser", item);
				context.startActivity(intent);
			}
		});
	    llReceivedDetail.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(context, TaskNewDetailToDoActivity.class);
				// The id goes under the literal key, with its %s placeholder, alongside the whole
				// hire.
				intent.putExtra("key_4_extras_by_str_%s", item.getHireId() + "");
				intent.putExtra("key_4_extras_by_ser", item);
				context.startActivity(intent);
			}
		});

	    //最后一个条目隐藏分割线
	    int count = getCount();
	    // The divider is set both ways so that a recycled row matches its new position. With 3
	    // items, only position 2 hides it.
	    if(position == count - 1) {
	    	vDivider.setVisibility(View.GONE);
	    }else {
	    	vDivider.setVisibility(View.VISIBLE);
	    }
	    return convertView;
	}

	public List<ReceivedNewHire> getReceivedNewHires() {
		return receivedNewHires;
	}

	/**
	 * Replaces the backing list; from then on, getCount and getView read the new list.
	 */
	public void setReceivedNewHires(List<ReceivedNewHire> receivedNewHires) {
		this.receivedNewHires = receivedNewHires;
	}
}

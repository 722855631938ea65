/*
 * Shows the hires a worker has received, one row each, with face, name, description, add time and
 * one status button. The button's label and its click action both depend on the hire's type (1, 2
 * or 3) and its status (0 to 4). Status 0 opens scheduling and 1 opens the task detail. Status 2
 * sends a start-task request carrying the last stored location, and 3 or 4 only show a debug
 * toast. Tapping the row body opens the accept-status screen for that hire id.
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
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.StartTaskResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastDebugUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.AcceptTaskEntityStatusActivity;
import com.galnemex.zhaoxiaogong.ui.TaskDetailActivity;
import com.galnemex.zhaoxiaogong.ui.TaskDoingDetailActivity;
import com.galnemex.zhaoxiaogong.ui.TaskScheduleActivity;

import java.util.List;

/**
 * File Description
 * 接收工作列表
 */

public class ReceivedHiresAdapter extends GrbBaseAdapter {
  private Context context;
  private List<ReceivedHire> receivedHires;
  /**
   * The first and third labels have a full-width space on each side, which gives them the same
   * four-character length as the second label.
   */
  private static final String BUTTON_STATUS_TEXT_1 = "　接受　";
  private static final String BUTTON_STATUS_TEXT_2 = "已经处理";
  private static final String BUTTON_STATUS_TEXT_3 = "　是的　";

  /**
   * Fetched once in the constructor; finishTask reads the last saved location from it on each
   * status-2 click.
   */
  private LocationDbManager locationDbManager;

  public static String hintBackTitle = "";

  public ReceivedHiresAdapter(Context context, List<ReceivedHire> receivedHires) {
    super();
    this.context = context;
    this.receivedHires = receivedHires;
    locationDbManager = LocationDbManager.getInstance(context);
  }

  public int getCount() {
    return receivedHires.size();
  }

  public Object getItem(int position) {
    return receivedHires.get(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(final int position, View convertView, ViewGroup parent) {
    final ReceivedHire item = receivedHires.get(position);
    final ViewHolder holder;
    // A new row has its child views found once and stored as its tag, and a recycled row reuses
    // that holder. Because of this, every view below has to be set again on each bind.
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = View.inflate(context, R.layout.item_received_hires, null);
      holder.ivHead = (ImageView) convertView.findViewById(R.id.ivReceivedHead);
      holder.tvReceivedName = (TextView) convertView.findViewById(R.id.tvReceivedName);
      holder.tvReceivedDesc = (TextView) convertView.findViewById(R.id.tvReceivedDesc);
      holder.tvReceivedTime = (TextView) convertView.findViewById(R.id.tvReceivedTime);
      holder.llReceivedDetail = (LinearLayout) convertView.findViewById(R.id.llReceivedDetail);
      holder.btnStatus = (TextView) convertView.findViewById(R.id.btnStatus);
      holder.vDivider = convertView.findViewById(R.id.vDivider);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
    loadImageRound(context, item.getFaceUrl(), holder.ivHead);
    holder.tvReceivedName.setText(item.getName());
    holder.tvReceivedDesc.setText(item.getDescription());
    // The add time is turned into a string and then formatted with the HH:mm pattern.
    holder.tvReceivedTime.setText(TimeUtil.getHireDate2(item.getAddTime() + "", "HH:mm"));
    // Status 0 shows the third label for type 3 and the first label for types 1 and 2. Statuses 1
    // to 4 show the second label for every type, so type 1 with status 2 reads as the second
    // label. Any other type or status leaves the text unchanged, which on a recycled row is the
    // previous item's label.
    int type = item.getType();
    if (type == 3) {
      switch (item.getHireStatus()) {
        case 0: //待接受
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_3);
          break;
        case 1: //已安排
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 2: //处理中
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 3: //已完成
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 4: //已评价
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
      }
    } else if (type == 1) {
      switch (item.getHireStatus()) {
        case 0: //待接受
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_1);
          break;
        case 1: //已安排
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 2: //处理中
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 3: //已完成
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 4: //已评价
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
      }
    } else if (type == 2) {
      switch (item.getHireStatus()) {
        case 0: //待接受
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_1);
          break;
        case 1: //已安排
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 2: //处理中
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 3: //已完成
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
        case 4: //已评价
          holder.btnStatus.setText(BUTTON_STATUS_TEXT_2);
          break;
      }
    }

    // A new listener replaces the old one on each bind. The final item is captured, so a click
    // acts on the hire that was bound here.
    holder.btnStatus.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // Type and status are read again at click time. Status 0 schedules, 1 opens the task
        // detail, 2 runs finishTask and 3 shows a debug toast. Status 4 goes to evaluateTaskDetail
        // for type 3 and to watchHireDetail for types 1 and 2, and both show the same toast.
        // Unknown types or statuses do nothing.
        int type = item.getType();
        if (type == 3) {
          switch (item.getHireStatus()) {
            case 0: //待安排=待接受
              scheduleHire(item, holder.btnStatus);
              break;
            case 1: //已安排
              startTask(item, holder.btnStatus);
              break;
            case 2: //处理中
              finishTask(item, holder.btnStatus);
              break;
            case 3: //已完成
              watchHireDetail(item);
              break;
            case 4: //已评价
              evaluateTaskDetail(item);
              break;
          }
        } else if (type == 1) {
          switch (item.getHireStatus()) {
            case 0: //待接受
              scheduleHire(item, holder.btnStatus);
              break;
            case 1: //已安排
              startTask(item, holder.btnStatus);
              break;
            case 2: //处理中
              finishTask(item, holder.btnStatus);
              break;
            case 3: //已完成
              watchHireDetail(item);
              break;
            case 4: //已评价
              watchHireDetail(item);
              break;
          }
        } else if (type == 2) {
          switch (item.getHireStatus()) {
            case 0: //待接受
              scheduleHire(item, holder.btnStatus);
              break;
            case 1: //已安排
              startTask(item, holder.btnStatus);
              break;
            case 2: //处理中
              finishTask(item, holder.btnStatus);
              break;
            case 3: //已完成
              watchHireDetail(item);
              break;
            case 4: //已评价
              watchHireDetail(item);
              break;
          }
        }
      }
    });

    holder.llReceivedDetail.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        // The hire id is passed as a string under the literal key, with its %s placeholder
        // included, so the receiving screen has to read that exact key.
        Intent intent = new Intent(context, AcceptTaskEntityStatusActivity.class);
        intent.putExtra("key_4_extras_by_str_%s", item.getHireId() + "");
        LogUtil.i("item.getHireId() = " + item.getHireId() + "");
        context.startActivity(intent);
      }
    });

    //最后一个条目隐藏分割线
    int count = getCount();
    // Only the last row hides its divider, and every other row shows it again, since a recycled
    // row may arrive with it hidden. With 5 items, only position 4 hides it.
    if (position == count - 1) {
      holder.vDivider.setVisibility(View.GONE);
    } else {
      holder.vDivider.setVisibility(View.VISIBLE);
    }
    return convertView;
  }

  static class ViewHolder {
    ImageView ivHead = null;
    TextView tvReceivedName = null;
    TextView tvReceivedDesc = null;
    TextView tvReceivedTime = null;

    LinearLayout llReceivedDetail = null;

    TextView btnStatus = null;
    View vDivider = null;
  }

  public List<ReceivedHire> getReceivedHires() {
    return receivedHires;
  }

  /**
   * Replaces the backing list; from then on, getCount and getView read the new list.
   */
  public void setReceivedHires(List<ReceivedHire> receivedHires) {
    this.receivedHires = receivedHires;
  }

  /**
   * @description 打开工作安排界面
   */
  private void scheduleHire(final ReceivedHire item, final TextView btnStatus) {
    // Passes the received-hires title string and the whole hire as a serializable extra.
    Intent intent = new Intent(context, TaskScheduleActivity.class);
    intent.putExtra("key_4_extras_by_str_%s", context.getString(R.string.hint_worker_info_received_hires_title));
    intent.putExtra("key_4_extras_by_ser", item);
    context.startActivity(intent);
  }

  /**
   * @description 打开工作详情界面
   */
  private void startTask(ReceivedHire item, final TextView btnStatus) {
    Intent intent = new Intent(context, TaskDetailActivity.class);
    // Here the extra key is built by formatting the template with hire_id. The debug toast shows
    // the same id.
    intent.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), item.getHireId() + "");
    ToastDebugUtil.showLong(context, "hireID = " + item.getHireId());
    context.startActivity(intent);
  }


  /**
   * @description 仅显示调试提示
   */
  private void watchHireDetail(ReceivedHire item) {
    ToastDebugUtil.showLong(context, "订单状态信息的处理");
  }

  /**
   * @description 带上当前位置请求开始工作，并按返回状态提示或跳转
   */
  private void finishTask(final ReceivedHire item, final TextView btnStatus) {
    // The request carries the logged-in uid, the coordinates, the region and the street, the
    // hire's order, its hire uid, its hire id and the current time, with the ids converted to
    // strings.
    final String user_uid = AppContext.getLoginUid();
    long currentTimeMillis = System.currentTimeMillis();
    final String order = item.getOrder();
    String uid = item.getHireUid() + "";
    AMapLocationResult aMapLocationResult = locationDbManager.find();
    // With no stored location, no request is sent and the click has no visible effect.
    if (aMapLocationResult != null) {
      String city = aMapLocationResult.getCity();
      String district = aMapLocationResult.getDistrict();
      String province = aMapLocationResult.getProvince();
      String street = aMapLocationResult.getStreet();
      // The region joins province, city and district with no separator and skips any null part.
      // For example, province P, city null and district D give PD. The street alone forms the
      // address, which is empty when the street is null.
      StringBuilder strague = new StringBuilder("");
      StringBuilder address = new StringBuilder("");
      if (province != null) {
        strague.append(province);
      }
      if (city != null) {
        strague.append(city);
      }
      if (district != null) {
        strague.append(district);
      }
      if (street != null) {
        address.append(street);
      }
      String longitude = aMapLocationResult.getLongitude();
      String latitude = aMapLocationResult.getLatitude();

      // The time is whole seconds, milliseconds divided by 1000; for example, 1234567 ms is sent
      // as 1234.
      ApiBusinessController.startTask(user_uid, longitude, latitude, strague.toString(), address.toString(), order, uid, item.getHireId() + "", currentTimeMillis / 1000 + "", "", new SubAsyncHttpResponseHandler<StartTaskResponse>() {
        @Override
        public void onLoadCacheData() {

        }
        @Override
        public Class<StartTaskResponse> onResponseType() {
          return StartTaskResponse.class;
        }

        @Override
        public void onResponse(StartTaskResponse apiResponse) {
          // A null response, or any status other than 1, 3, 4 or 5, is ignored.
          if (apiResponse != null) {
            switch (apiResponse.getStatus()) {
              case 1:
                // Status 1 is the only branch that stores the order as the current task in
                // AppConfig before it opens the in-progress screen.
                Intent intentOne = new Intent(context, TaskDoingDetailActivity.class);
                intentOne.putExtra("key_4_extras_by_ser", item);
                AppConfig.setCurrentTaskOrder(order);
                context.startActivity(intentOne);
                break;
              case 3: //未登录
                ToastReleaseUtil.showLong(context, "未登录");
                break;
              case 4: //已接受工作
                // Statuses 4 and 5 show a toast and then still open the in-progress screen with
                // this hire, without storing its order.
                ToastReleaseUtil.showLong(context, "已经接受该项工作");
                Intent intentFour = new Intent(context, TaskDoingDetailActivity.class);
                intentFour.putExtra("key_4_extras_by_ser", item);
                context.startActivity(intentFour);
                break;
              case 5: //已有进行中的工作
                ToastReleaseUtil.showLong(context, "你必须完成当前工作，才能开始新工作");
                Intent intentFive = new Intent(context, TaskDoingDetailActivity.class);
                intentFive.putExtra("key_4_extras_by_ser", item);
                context.startActivity(intentFive);
                break;
            }
          }
        }
      });
    }
  }

  /**
   * @description 仅显示调试提示
   */
  private void evaluateTaskDetail(ReceivedHire item) {
    ToastDebugUtil.showLong(context, "订单状态信息的处理");
  }
}

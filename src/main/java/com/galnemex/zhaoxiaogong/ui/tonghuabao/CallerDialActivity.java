/*
 * Dial pad page with a twelve-key grid whose taps go to DialPadItemClickListener. The list under
 * it shows workers whose phone number contains inputNumber. filterWorkers rebuilds
 * filteredWorkers, the list the worker adapter shows, from allWorkers; the delete button trims
 * inputNumber and filters again. The keyboard area toggles between showing the pad with its number
 * row and hiding both, and the contacts area opens ContactsActivity. Taps on list rows go to
 * WorkerItemClickListener and touches on the list go to DialPadTouchListener.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.sdk.android.util.ActivityMessageHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.contacts.ContactsActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class CallerDialActivity extends BaseActivity implements View.OnClickListener {
   private HeaderTitle headerTitle;
   /**
    * 拨号键盘
    */
   private GridView keyboardGrid;
   /**
    * 拨号历史
    */
   private ListView historyListView;
   /**
    * 删除按钮
    */
   private ImageView deleteImage;
   /**
    * 拨号键盘区域
    */
   private LinearLayout keyboardLayout;
   /**
    * 通讯录区域
    */
   private LinearLayout contactsLayout;
   /**
    * 键盘绑定数据
    */
   List<String> keys = new ArrayList<String>();
   /**
    * 键盘适配器
    */
   private DialDigitAdapter dialDigitAdapter;
   /**
    * 历史记录头部视图
    */
   private View headerView;
   /**
    * 已拨打电话：
    */
   TextView callHistoryText;
   /**
    * 拨打电话
    */
   ImageView callImage;
   /**
    * 拨号文字区域
    */
   RelativeLayout dialedNumberLayout;
   /**
    * 拨号文字
    */
   TextView dialedNumberText;
   /**
    * 收起键盘/显示键盘
    */
   private TextView hideKeyboardText;
   /**
    * 工友、企业帮适配器
    */
   private WorkerPhoneAdapter workerAdapter;
   /**
    * 全部工友企业帮实体
    */
   private List<WorkerDetail> allWorkers = new ArrayList<WorkerDetail>();
   /**
    * 要显示出来的工友企业帮数据
    */
   List<WorkerDetail> filteredWorkers = new ArrayList<WorkerDetail>();
   /**
    * 输入的电话号码
    */
   String inputNumber = "";
   /**
    * 过滤工友、企业列表 根据电话号码模糊查询
    */
   final void filterWorkers() {
      // Clearing first drops entries from the previous filter; filteredWorkers is the list the
      // adapter was created with.
      filteredWorkers.clear();
      // Empty input shows every worker.
      if (inputNumber.length() == 0) {
         filteredWorkers.addAll(allWorkers);
         workerAdapter.setItems(filteredWorkers);
      } else {
         for (int i = 0; i < allWorkers.size(); i++) {
            // Plain substring match: input "34" matches tel "134123546" at any position.
            if (allWorkers.get(i).getTel().contains(inputNumber)) {
               filteredWorkers.add(allWorkers.get(i));
            }
         }
         workerAdapter.setItems(filteredWorkers);
      }
   }

   private void toggleKeyboard() {
      // Showing the pad restores the number row and call button only when digits were typed, and
      // sets the header text to "匹配号码".
      if (keyboardGrid.getVisibility() == View.VISIBLE) {
         hideKeyboard();
      } else {
         keyboardGrid.setVisibility(View.VISIBLE);
         if (!inputNumber.equals("")) {
            dialedNumberLayout.setVisibility(View.VISIBLE);
            callImage.setVisibility(View.VISIBLE);
            callHistoryText.setText("匹配号码");
         }
         hideKeyboardText.setText("隐藏键盘");
      }
   }

   /**
    * Hides the number row and call button along with the pad. inputNumber is kept, so showing the
    * pad again brings them back.
    */
   final void hideKeyboard() {
      keyboardGrid.setVisibility(View.GONE);
      dialedNumberLayout.setVisibility(View.GONE);
      callImage.setVisibility(View.GONE);
      hideKeyboardText.setText("显示键盘");
   }

   @Override
   protected void initViews() {
      headerTitle = findView(R.id.cvHeaderTitle);
      keyboardGrid = findView(R.id.gv_dial_keybord);
      historyListView = findView(R.id.lv_dial_history);
      dialedNumberLayout = findView(R.id.rl_dialed_number);
      deleteImage = findView(R.id.iv_delete);
      callImage = findView(R.id.iv_call);
      dialedNumberText = findView(R.id.tv_dialed_number);
      keyboardLayout = findView(R.id.ll_keyboard);
      contactsLayout = findView(R.id.ll_contacts);
      hideKeyboardText = findView(R.id.tv_hide_keyboard);
      // keys was filled in setLayout, so the grid shows 1 to 9, then *, 0 and #.
      dialDigitAdapter = new DialDigitAdapter(this, this, R.layout.item_dial_keybord, keys);
      keyboardGrid.setAdapter(dialDigitAdapter);
      headerView = View.inflate(this, R.layout.header_caller_dial, null);
      callHistoryText = (TextView) headerView.findViewById(R.id.tv_call_history);
      // Worker rows reuse the caller item layout.
      workerAdapter = new WorkerPhoneAdapter(this, this, R.layout.item_caller, filteredWorkers);
      // The header holds callHistoryText. List positions count it as 0, so the first worker is at
      // position 1 in item clicks.
      historyListView.addHeaderView(headerView);
      historyListView.setAdapter(workerAdapter);
   }

   @Override
   protected void setLayout() {
      setContentView(R.layout.activity_caller_dial);
      // Indexes 0 to 8 give "1" to "9", and indexes 9, 10 and 11 give "*", "0" and "#".
      for (int i = 0; i < 12; i++) {
         if (i < 9)
            keys.add(String.valueOf(i + 1));
         else if (i == 9)
            keys.add("*");
         else if (i == 10)
            keys.add("0");
         else if (i == 11)
            keys.add("#");
      }
      // Builds 20 workers whose tel joins "1", i, i+1 and "123546": i=3 gives "134123546", and
      // i=12 gives "11213123546".
      for (int i = 0; i < 20; i++) {
         WorkerDetail detail = new WorkerDetail();
         detail.setTel("1" + i + (i + 1) + "123546");
         allWorkers.add(detail);
      }
      // Starts with every worker shown, matching the empty input.
      filteredWorkers.addAll(allWorkers);
   }

   @Override
   protected void bindListeners() {
      headerTitle.setOnCustomListener(this);
      deleteImage.setOnClickListener(this);
      keyboardLayout.setOnClickListener(this);
      contactsLayout.setOnClickListener(this);
      callImage.setOnClickListener(this);
      keyboardGrid.setOnItemClickListener(new DialPadItemClickListener(this));
      historyListView.setOnItemClickListener(new WorkerItemClickListener(this));
      historyListView.setOnTouchListener(new DialPadTouchListener(this));
   }

   @Override
   public void onBackClick() {
      finish();
   }

   @Override
   public void onClick(View v) {
      switch (v.getId()) {
         case R.id.ll_contacts:
            startActivity(new Intent(this, ContactsActivity.class));
            break;
         case R.id.ll_keyboard:
            toggleKeyboard();
            break;
         case R.id.iv_call:
            // Fewer than 11 typed characters shows a prompt; a full number does nothing further
            // here.
            if (inputNumber.length() < 11)
               ActivityMessageHelper.showLong(this, "请输入11位数字的电话号码");
            break;
         case R.id.iv_delete:
            // Drops the last digit. When input becomes empty, the number row and call button hide
            // and the header returns to "通话记录". In either case the list is filtered again.
            inputNumber = inputNumber.substring(0, inputNumber.length() - 1);
            dialedNumberText.setText(inputNumber);
            if (inputNumber.equals("")) {
               dialedNumberLayout.setVisibility(View.GONE);
               callImage.setVisibility(View.GONE);
               callHistoryText.setText("通话记录");
            }
            filterWorkers();
            break;
         default:
            break;
      }
   }
}

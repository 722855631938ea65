/*
 * Explains the calling feature in a page that slides up from the bottom and slides back down on
 * either back action. The isFirst extra picks the button label, and two phrases in the layout's
 * tip text are recolored.
 */
package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import android.app.Activity;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class CallerGuideActivity extends BaseActivity {
   private HeaderTitle headerTitle;
   private Button confirmButton;
   private TextView tipsText;

   /**
    * In CallerActivity, isFirst is true only for the automatic first-use opening in setLayout.
    */
   public static void start(Activity activity, boolean isFirst) {
      Intent intent = new Intent(activity, CallerGuideActivity.class);
      intent.putExtra("isFirst", isFirst);
      activity.startActivity(intent);
      activity.overridePendingTransition(R.anim.dialog_activity_open_enter,
            R.anim.push_bottom_out);
   }
   
   @Override
   protected void initViews() {
      headerTitle = findView(R.id.cvHeaderTitle);
      confirmButton = findView(R.id.bt_ok);
      tipsText = findView(R.id.tv_tips);
      // A missing extra counts as first use and keeps the layout's button text; otherwise the
      // label becomes "知道了".
      if (!getIntent().getBooleanExtra("isFirst", true)) {
         confirmButton.setText("知道了");
      }
      SpannableStringBuilder builder = new SpannableStringBuilder(tipsText.getText().toString());
      // ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色  
      builder.setSpan(new ForegroundColorSpan(-42679), tipsText.getText().toString().indexOf("免费"),  
            tipsText.getText().toString().indexOf("免费") + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      // The end offsets are the phrase lengths: 2 characters for "免费" and 4 for "30分钟". Each span
      // covers the first occurrence of its phrase.
      builder.setSpan(new ForegroundColorSpan(-42679), tipsText.getText().toString().indexOf("30分钟"),  
            tipsText.getText().toString().indexOf("30分钟") + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      tipsText.setText(builder);
      confirmButton.setOnClickListener(new CloseGuideClickListener(this));
   }

   @Override
   protected void setLayout() {
      setContentView(R.layout.activity_caller_guide);
   }
   
   @Override
   protected void bindListeners() {
      headerTitle.setOnCustomListener(this);
   }

   @Override
   public void onBackClick() {
      // Both the header back action and system back play the reverse of the opening animation.
      finish();
      overridePendingTransition(R.anim.push_bottom_in,
            R.anim.dialog_activity_close_exit);
   }

   @Override
   public void onBackPressed() {
      super.onBackPressed();
      overridePendingTransition(R.anim.push_bottom_in,
            R.anim.dialog_activity_close_exit);
   }
}

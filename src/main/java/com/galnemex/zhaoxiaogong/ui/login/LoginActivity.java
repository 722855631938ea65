/*
 * Runs phone-number login: the user enters an 11-character number, requests an SMS captcha and
 * submits it to bind the phone and sign in. The activity binds GrbService for a ServerRequestApi,
 * registers LoginObserver on the SMS provider, and shares its views, handler, countdownSeconds and
 * countdownTask with the package-private helpers CountdownTask, CaptchaCallback, PhoneTextWatcher
 * and BindTelephoneCallback. initView must run before initListener, which uses the views it finds;
 * onDestroy removes the countdown post, the service binding and the observer.
 */
package com.galnemex.zhaoxiaogong.ui.login;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.util.AppInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.PrefsHelper;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.DeviceInfo;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.MiscUtils;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import rpc.protobuf.BindTelephone;
import rpc.protobuf.GetCaptcha;

public class LoginActivity
  extends BaseActivity
  implements ServiceConnection, View.OnClickListener
{
  /**
   * Disabled by initView and re-enabled only by PhoneTextWatcher or by BindTelephoneCallback after
   * a failed login.
   */
  Button btLogin;
  /**
   * Seconds left on the captcha countdown; CountdownTask decrements it and each reset path sets it
   * back to 60.
   */
  int countdownSeconds = 60;
  /**
   * The single CountdownTask created in initData; posting and removing this same instance keeps
   * removeCallbacks effective.
   */
  Runnable countdownTask;
  EditText etPhone;
  private EditText etVerificationCode;
  private ImageView ivClose;
  Handler handler = new Handler();
  ScrollView scrollView;
  /**
   * Null until onServiceConnected runs; loginAfterBind and BindTelephoneCallback use it.
   */
  ServerRequestApi service;
  private LoginObserver smsObserver;
  TextView tvCodeDis;
  TextView tvGetCode;
  TextView tvPhoneError;
  private TextView tvStatement;
  
  // Returns true (after showing a toast) when there is no network connection.
  private boolean checkNoNetwork()
  {
    boolean notConnected = false;
    if (!NetStatusUtil.isConnected(getApplicationContext()))
    {
      ToastUtil.showNoWifiToast(this, getString(R.string.network_not_connected));
      notConnected = true;
    }
    return notConnected;
  }
  
  /**
   * After the network check, requires exactly 11 characters, then locks the get-code button,
   * schedules the first countdown tick one second out and sends the captcha request.
   */
  private void requestCaptcha()
  {
    if (!checkNoNetwork())
    {
      // Only length is checked here; PhoneTextWatcher keeps the button disabled unless the number
      // also starts with 1.
      if (this.etPhone.getText().toString().length() != 11)
      {
        ToastUtil.showFailureToast(this, "请输入正确的手机号码");
      }
      else
      {
        this.tvGetCode.setEnabled(false);
        this.etVerificationCode.requestFocus();
        this.tvGetCode.setTextColor(-14540254);
        // The label starts at 60 to match countdownSeconds, so the first tick a second later shows
        // 59.
        this.tvGetCode.setText("倒计时 60秒");
        this.handler.postDelayed(this.countdownTask, 1000L);
        GetCaptcha.GetCaptchaRequest request = GetCaptcha.GetCaptchaRequest.newBuilder().setTelephone(this.etPhone.getText().toString()).build();
        boolean sent = server.getCaptcha(request, new CaptchaCallback(this));
        Logger.debug("boolean:" + sent);
      }
    }
  }
  
  public static void launch(Context context)
  {
    Intent intent = new Intent(context, LoginActivity.class);
    // Intent.FLAG_ACTIVITY_NEW_TASK is required when the context is not an
    // Activity.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }
  
  public static void startLogin(Activity activity)
  {
    // Uses the fixed request code 111, so the caller's onActivityResult must match on 111.
    activity.startActivityForResult(new Intent(activity, LoginActivity.class), 111);
    activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
  }
  
  public static void startLoginForResult(Activity activity, int requestCode)
  {
    activity.startActivityForResult(new Intent(activity, LoginActivity.class), requestCode);
    activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
  }
  
  /**
   * Turns each byte into two uppercase hex digits: 0xFF & removes sign extension, so byte -1
   * becomes 255 and then "FF", and 10 gives "a", padded to "0A". An empty array returns an empty
   * string.
   */
  public String bytesToHex(byte[] bytes)
  {
    String hex = "";
    for (int i = 0; i < bytes.length; i++)
    {
      String digits = Integer.toHexString(0xFF & bytes[i]);
      if (digits.length() == 1) {
        digits = "0" + digits;
      }
      hex = hex + digits.toUpperCase();
    }
    return hex;
  }
  
  /**
   * After the network check, rejects codes shorter than 4 characters locally, otherwise builds the
   * bind request and sends it with BindTelephoneCallback.
   */
  private void bindTelephone()
  {
    Logger.debug("binTell");
    if (!checkNoNetwork())
    {
      String phone = this.etPhone.getText().toString();
      if (this.etVerificationCode.getText().toString().length() < 4)
      {
        this.tvCodeDis.setText("验证码错误");
        this.tvCodeDis.setVisibility(View.VISIBLE);
      }
      else
      {
        // The version string has the form "name(build)".
        String version = AppInfo.getVersion(getApplicationContext());
        // Example: "1.5(20)" splits into version "1.5" and build "20"; a string without "(" makes
        // indexOf return -1 and substring throw.
        BindTelephone.BindTelephoneRequest request = BindTelephone.BindTelephoneRequest.newBuilder()
            .setTelephone(phone).setChannelName(MiscUtils.getChannel(getApplicationContext()))
            .setVersion(version.substring(0, version.indexOf("(")))
            .setBuildVersion(version.substring(version.indexOf("(") + 1, version.indexOf(")")))
            .setBaiduChannelid(PrefsHelper.getInstance(getApplicationContext()).getString("push.channelId", ""))
            .setCaptcha(this.etVerificationCode.getText().toString()).setDeviceName(DeviceInfo.getDeviceInfo(getApplicationContext())).build();
        Logger.debug("clientVerison:" + request.getVersion() + "," + request.getBuildVersion());
        // The button stays disabled until BindTelephoneCallback re-enables it on a failure.
        this.btLogin.setEnabled(false);
        this.btLogin.setText("登录中...");
        server.bindTelephone(request, new BindTelephoneCallback(this, request));
      }
    }
  }
  
  @Override
  protected void initData()
  {
    // This is paired with unbindService in onDestroy.
    bindService(new Intent(this, GrbService.class), this, Context.BIND_AUTO_CREATE);
    this.smsObserver = new LoginObserver(this, this, new Handler());
    getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, this.smsObserver);
    this.countdownTask = new CountdownTask(this);
  }
  
  @Override
  protected void initLayout()
  {
    View view = View.inflate(this, R.layout.activity_login, null);
    setContentView(view);
    // Registered on the root view so keyboard-driven height changes reach KeyboardScrollListener
    // on every layout pass.
    view.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardScrollListener(this, view));
  }
  
  /**
   * Relies on initView having found every view; a null field here would throw
   * NullPointerException.
   */
  @Override
  protected void initListener()
  {
    this.ivClose.setOnClickListener(this);
    this.btLogin.setOnClickListener(this);
    this.tvGetCode.setOnClickListener(this);
    this.tvStatement.setOnClickListener(this);
    this.etVerificationCode.addTextChangedListener(new VerificationCodeWatcher(this));
    this.etPhone.addTextChangedListener(new PhoneTextWatcher(this));
  }
  
  @Override
  protected void initView()
  {
    this.ivClose = findView(R.id.iv_close);
    this.etPhone = findView(R.id.et_phone);
    this.etVerificationCode = findView(R.id.et_verification_code);
    this.tvPhoneError = findView(R.id.tv_phone_error);
    this.tvCodeDis = findView(R.id.tv_code_dis);
    this.tvGetCode = findView(R.id.tv_get_code);
    this.tvStatement = findView(R.id.tv_statement);
    this.btLogin = findView(R.id.bt_login);
    this.scrollView = findView(R.id.scrollView);
    this.btLogin.setEnabled(false);
  }
  
  /**
   * Registers LoginBindCallback on the bound service keyed by the user id as text, e.g. 1024
   * becomes "1024"; BindTelephoneCallback reconnects the service right after.
   */
  final void loginAfterBind(BindTelephone.BindTelephoneResponse response, long userId, BindTelephone.BindTelephoneRequest request)
  {
    this.service.registerListener(String.valueOf(userId), new LoginBindCallback(this, response, userId, request));
  }
  
  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
    // Runs after super finishes the activity so this animation replaces the default exit
    // transition.
    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
  }
  
  @Override
  public void onClick(View v)
  {
    switch (v.getId())
    {
    case R.id.iv_close:
      // Finishes, hides the keyboard and applies the same closing animation as the back button.
      finish();
      KeyboardUtil.hideKeyboard(this.etVerificationCode, this);
      overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
      break;
    case R.id.tv_get_code:
      Logger.debug("get code");
      requestCaptcha();
      break;
    case R.id.bt_login:
      bindTelephone();
      // The keyboard is hidden even when bindTelephone returns early on a failed check.
      KeyboardUtil.hideKeyboard(this.etVerificationCode, this);
      break;
    case R.id.tv_statement:
      AgreementActivity.start(this);
      break;
    default:
      break;
    }
  }
  
  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    // Drops any pending countdown tick so it cannot update views of a destroyed activity.
    this.handler.removeCallbacks(this.countdownTask);
    unbindService(this);
    getContentResolver().unregisterContentObserver(this.smsObserver);
  }
  
  @Override
  public void onServiceConnected(ComponentName name, IBinder binder)
  {
    Logger.info("onServiceConnected()");
    // The cast requires GrbService to return a GrbBinder; any other binder throws
    // ClassCastException.
    this.service = ((GrbBinder)binder).getService();
  }
  
  @Override
  public void onServiceDisconnected(ComponentName name) {}
  
  // Fills in the verification code taken from the newest message in the SMS inbox.
  final void readVerificationCodeFromSms()
  {
    try
    {
      Uri uri = Uri.parse("content://sms/inbox");
      String[] projection = { "address", "body", "read", "date" };
      Cursor cursor = getContentResolver().query(uri, projection, null, null, "date desc");
      if (cursor == null) {
        return;
      }
      try
      {
      // An empty inbox leaves the field unchanged; the finally block still closes the cursor.
      if (!cursor.moveToFirst())
      {
        return;
      }
      String body = cursor.getString(cursor.getColumnIndex("body"));
      // The body must contain 找小工 and 验证码 and a 【 before its last 】; the code is the text between
      // the last 【 and the last 】, e.g. "【找小工】验证码【4821】" yields 4821.
      if ((body != null) && (body.contains("找小工")) && (body.contains("验证码")) && (body.lastIndexOf("【") >= 0) && (body.lastIndexOf("【") < body.lastIndexOf("】")))
      {
        String code = body.substring(1 + body.lastIndexOf("【"), body.lastIndexOf("】"));
        this.etVerificationCode.setText(code);
        // Places the caret after the filled code.
        this.etVerificationCode.setSelection(code.length());
      }
      return;
      }
      finally
      {
        cursor.close();
      }
    }
    catch (SQLiteException e)
    {
      Log.d("SQLiteException", e.getMessage());
    }
  }
}

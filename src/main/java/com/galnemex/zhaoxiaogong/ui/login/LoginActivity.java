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
import rpc.protobuf.BindTelephone;
import rpc.protobuf.GetCaptcha;

public class LoginActivity
  extends BaseActivity
  implements ServiceConnection, View.OnClickListener
{
  Button btLogin;
  /**
   * Seconds left before a new captcha may be requested. Reset to 60 by CountdownTask and
   * CaptchaCallback, matching the "60秒" label.
   */
  int countdownSeconds = 60;
  Runnable countdownTask;
  EditText etPhone;
  private EditText etVerificationCode;
  private ImageView ivClose;
  Handler handler = new Handler();
  ScrollView scrollView;
  /**
   * Null until onServiceConnected, so loginAfterBind needs the service bound first.
   */
  ServerRequestApi service;
  private LoginObserver smsObserver;
  TextView tvCodeDis;
  TextView tvGetCode;
  TextView tvPhoneError;
  private TextView tvStatement;
  
  // Returns true (after showing a toast) when there is no network connection.
  private boolean checkNetworkConnected()
  {
    boolean bool = false;
    if (!NetStatusUtil.isConnected(getApplicationContext()))
    {
      ToastUtil.showNoWifiToast(this, getString(R.string.network_not_connected));
      bool = true;
    }
    return bool;
  }
  
  private void requestCaptcha()
  {
    if (!checkNetworkConnected())
    {
      // Only the length is checked here; PhoneTextWatcher also requires a leading "1" before
      // enabling the button.
      if (this.etPhone.getText().toString().length() != 11)
      {
        ToastUtil.showFailureToast(this, "请输入正确的手机号码");
      }
      else
      {
        // The button stays disabled until the countdown ends or CaptchaCallback reports a failure.
        this.tvGetCode.setEnabled(false);
        this.etVerificationCode.requestFocus();
        this.tvGetCode.setTextColor(-14540254);
        this.tvGetCode.setText("倒计时 60秒");
        // The first tick fires after one second and shows 59.
        this.handler.postDelayed(this.countdownTask, 1000L);
        GetCaptcha.GetCaptchaRequest localGetCaptchaRequest = GetCaptcha.GetCaptchaRequest.newBuilder().setTelephone(this.etPhone.getText().toString()).build();
        boolean bool = server.getCaptcha(localGetCaptchaRequest, new CaptchaCallback(this));
        Logger.debug("boolean:" + bool);
      }
    }
  }
  
  public static void launch(Context paramContext)
  {
    Intent localIntent = new Intent(paramContext, LoginActivity.class);
    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is required when the context is not an
    // Activity.
    localIntent.setFlags(268435456);
    paramContext.startActivity(localIntent);
  }
  
  public static void startLogin(Activity paramActivity)
  {
    // Results come back under request code 111.
    paramActivity.startActivityForResult(new Intent(paramActivity, LoginActivity.class), 111);
    paramActivity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
  }
  
  public static void startLoginForResult(Activity paramActivity, int paramInt)
  {
    paramActivity.startActivityForResult(new Intent(paramActivity, LoginActivity.class), paramInt);
    paramActivity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
  }
  
  /**
   * Upper-case hex, two digits per byte. For example, {0x0A, (byte)0xFF} gives "0AFF", and an
   * empty array gives "".
   */
  public String bytesToHex(byte[] paramArrayOfByte)
  {
    String str1 = "";
    for (int i = 0; i < paramArrayOfByte.length; i++)
    {
      // Masking with 0xFF keeps negative bytes positive, so -1 becomes "ff" rather than
      // "ffffffff".
      String str2 = Integer.toHexString(0xFF & paramArrayOfByte[i]);
      if (str2.length() == 1) {
        str2 = "0" + str2;
      }
      str1 = str1 + str2.toUpperCase();
    }
    return str1;
  }
  
  private void bindTelephone()
  {
    Logger.debug("binTell");
    if (!checkNetworkConnected())
    {
      String phone = this.etPhone.getText().toString();
      // Codes shorter than 4 characters are rejected locally. There is no upper bound.
      if (this.etVerificationCode.getText().toString().length() < 4)
      {
        this.tvCodeDis.setText("验证码错误");
        this.tvCodeDis.setVisibility(0);
      }
      else
      {
        // The version string has the form "name(build)".
        String version = AppInfo.getVersion(getApplicationContext());
        // For example, "1.2(7)" gives version "1.2" and build "7". If there is no "(", indexOf
        // returns -1 and substring throws.
        BindTelephone.BindTelephoneRequest request = BindTelephone.BindTelephoneRequest.newBuilder()
            .setTelephone(phone).setChannelName(MiscUtils.getChannel(getApplicationContext()))
            .setVersion(version.substring(0, version.indexOf("(")))
            .setBuildVersion(version.substring(version.indexOf("(") + 1, version.indexOf(")")))
            .setBaiduChannelid(PrefsHelper.getInstance(getApplicationContext()).getString("push.channelId", ""))
            .setCaptcha(this.etVerificationCode.getText().toString()).setDeviceName(DeviceInfo.getDeviceInfo(getApplicationContext())).build();
        Logger.debug("clientVerison:" + request.getVersion() + "," + request.getBuildVersion());
        // Disabled to prevent a second bind while the request is in flight. BindTelephoneCallback
        // re-enables it when there is no response.
        this.btLogin.setEnabled(false);
        this.btLogin.setText("登录中...");
        server.bindTelephone(request, new BindTelephoneCallback(this, request));
      }
    }
  }
  
  @Override
  protected void initData()
  {
    // Flag 1 is BIND_AUTO_CREATE. This is paired with unbindService in onDestroy.
    bindService(new Intent(this, GrbService.class), this, 1);
    this.smsObserver = new LoginObserver(this, this, new Handler());
    // Watching descendants as well means inbox changes also notify. This is paired with the
    // unregister in onDestroy.
    getContentResolver().registerContentObserver(Uri.parse("content://sms/"), true, this.smsObserver);
    this.countdownTask = new CountdownTask(this);
  }
  
  @Override
  protected void initLayout()
  {
    View localView = View.inflate(this, R.layout.activity_login, null);
    setContentView(localView);
    localView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardScrollListener(this, localView));
  }
  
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
    this.ivClose = ((ImageView)findView(R.id.iv_close));
    this.etPhone = ((EditText)findView(R.id.et_phone));
    this.etVerificationCode = ((EditText)findView(R.id.et_verification_code));
    this.tvPhoneError = ((TextView)findView(R.id.tv_phone_error));
    this.tvCodeDis = ((TextView)findView(R.id.tv_code_dis));
    this.tvGetCode = ((TextView)findView(R.id.tv_get_code));
    this.tvStatement = ((TextView)findView(R.id.tv_statement));
    this.btLogin = ((Button)findView(R.id.bt_login));
    this.scrollView = ((ScrollView)findView(R.id.scrollView));
    // Stays disabled until PhoneTextWatcher sees 11 digits starting with "1".
    this.btLogin.setEnabled(false);
  }
  
  final void loginAfterBind(BindTelephone.BindTelephoneResponse paramBindTelephoneResponse, long paramLong, BindTelephone.BindTelephoneRequest paramBindTelephoneRequest)
  {
    // The listener is keyed by the uid as a string.
    this.service.registerListener(String.valueOf(paramLong), new LoginBindCallback(this, paramBindTelephoneResponse, paramLong, paramBindTelephoneRequest));
  }
  
  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
    overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
  }
  
  @Override
  public void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    case R.id.iv_close:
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
    this.handler.removeCallbacks(this.countdownTask);
    unbindService(this);
    getContentResolver().unregisterContentObserver(this.smsObserver);
  }
  
  @Override
  public void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder)
  {
    Logger.info("onServiceConnected()");
    this.service = ((GrbBinder)paramIBinder).getService();
  }
  
  @Override
  public void onServiceDisconnected(ComponentName paramComponentName) {}
  
  // Fills in the verification code taken from the newest message in the SMS inbox.
  final void readVerificationCodeFromSms()
  {
    try
    {
      Uri localUri = Uri.parse("content://sms/inbox");
      String[] arrayOfString = { "address", "body", "read", "date" };
      // Sorted newest first, and only the first row is examined.
      Cursor localCursor = getContentResolver().query(localUri, arrayOfString, null, null, "date desc");
      if (localCursor == null) {
        return;
      }
      try
      {
      if (!localCursor.moveToFirst())
      {
        return;
      }
      String str1 = localCursor.getString(localCursor.getColumnIndex("body"));
      if ((str1 != null) && (str1.contains("找小工")) && (str1.contains("验证码")) && (str1.lastIndexOf("【") >= 0) && (str1.lastIndexOf("【") < str1.lastIndexOf("】")))
      {
        // Takes the text between the last 【 and 】. For example, "…验证码【1234】" gives "1234".
        String str2 = str1.substring(1 + str1.lastIndexOf("【"), str1.lastIndexOf("】"));
        this.etVerificationCode.setText(str2);
        this.etVerificationCode.setSelection(str2.length());
      }
      return;
      }
      finally
      {
        localCursor.close();
      }
    }
    catch (SQLiteException localSQLiteException)
    {
      Log.d("SQLiteException", localSQLiteException.getMessage());
    }
  }
}

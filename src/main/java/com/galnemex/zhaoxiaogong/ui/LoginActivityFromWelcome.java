/*
 * Lets the user either log in or choose a registration type, on two faces of a ViewSwitcher that
 * the header's right button flips between. FLAG is shared by the two animation listeners and
 * decides which face is shown next; the listeners are attached again after each flip transition is
 * set up. Pressing done runs login(), which checks the fields and sends the name with an MD5 of
 * the password. The response handler drives the progress bar through setState() and uses clickable
 * to block repeat submits. On success it saves the user, re-registers the push channel, refreshes
 * the session list and message status, and in some cases finishes after a delay.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.animation.TransitionUtil;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.MessageDbManager;
import com.galnemex.zhaoxiaogong.fragment.SessionFragment;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiClientModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.MessageListItem;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.UserLoginResponse;
import com.galnemex.zhaoxiaogong.sdk.android.http.AsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.util.IntentUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.JsonUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SecurityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.InfoToast;
import com.galnemex.zhaoxiaogong.work.IndustryListActivity;

import java.util.List;

import org.apache.http.Header;

@SuppressLint("NewApi")
public class LoginActivityFromWelcome extends BaseActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener{

	private static final String TAG = LoginActivityFromWelcome.class.getSimpleName();
	private InputMethodManager imm;
	private ViewSwitcher mSwitcher;
	private LinearLayout llRegister;
	/** pb网换状态 */
	private ProgressBar mProgressBar;
	private HeaderTitle cvHeaderTitle;
	private EditText etUsrName, etUsrPwd;
	private FrameLayout flLogin;
	private Button btnDone;
	private RelativeLayout rlForgetPwd;
	private RadioButton radioTypeUser,radioTypeWork;
	/**
	 * Set to false when a request starts so that btnDone cannot send a second login; each failure
	 * path and the delayed success runnables set it back to true.
	 */
	private boolean clickable = true;
	/**
	 * True means the register face is the one being shown and login comes next; the animation
	 * listeners invert it once each flip ends.
	 */
	private boolean FLAG = true;
	
	/** 当前状态 */
	private int mState = STATE_DONOTHING;
	/**
	 * Request states used by setState(); only LOADING shows the progress bar, and SUCCESS and
	 * FAILURE both hide it.
	 */
	public static final int STATE_DONOTHING = 0x00000000;
	public static final int STATE_LOADING = 0x00000001;
	public static final int STATE_LOADING_SUCCESS = 0x00000002;
	public static final int STATE_LOADING_FAILURE = 0x00000003;

	/** 翻转动画监听器-将要隐藏的视图 */
	private Animation.AnimationListener animationListenerOut = new Animation.AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {
			// FLAG has not been flipped yet at this point, so true means the switch is going from
			// register to login.
			if (FLAG) {
				flLogin.setVisibility(View.VISIBLE);
				llRegister.setVisibility(View.GONE);
			} else {
				flLogin.setVisibility(View.GONE);
				llRegister.setVisibility(View.VISIBLE);
				
				// Leaving the login form, so the keyboard opened for etUsrName is closed.
				imm.hideSoftInputFromWindow(etUsrName.getWindowToken(), 0);// 强制隐藏键盘
			}
		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {

		}
	};

	/** 翻转动画监听器-将要显示的视图 */
	private Animation.AnimationListener animationListenerIn = new Animation.AnimationListener() {

		@Override
		public void onAnimationStart(Animation animation) {

		}

		@Override
		public void onAnimationRepeat(Animation animation) {

		}

		@Override
		public void onAnimationEnd(Animation animation) {

			// FLAG is read before it is inverted, so a flip started from the register face ends on
			// showLogin() and then sets FLAG to false.
			if (FLAG) {
				showLogin();
				FLAG = false;
			} else {
				showRegister();
				FLAG = true;
			}
		}
	};

	@Override
	protected void setContentView() {
		setContentView(R.layout.activity_login_from_welcome);
	}

	@Override
	protected void onInitViews() {
		mSwitcher = (ViewSwitcher) findViewById(R.id.switcher);
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// 网络状态
		mProgressBar = (ProgressBar) findViewById(R.id.pbNetWorkStateLogin);
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		etUsrName = (EditText) findViewById(R.id.etUsrName);
		// Puts the cursor after any text already in the name field, or at 0 when getText() returns
		// null.
		etUsrName.setSelection(etUsrName.getText() == null?0:etUsrName.getText().toString().length());
		etUsrPwd = (EditText) findViewById(R.id.etUsrPwd);
		btnDone = (Button) findViewById(R.id.btnDone);
		rlForgetPwd = (RelativeLayout) findViewById(R.id.rlForgetPwd);
		flLogin = (FrameLayout) findViewById(R.id.flLogin);
		llRegister=(LinearLayout)findViewById(R.id.llRegister);
		radioTypeUser = find(R.id.radioTypeUser);
		radioTypeWork = find(R.id.radioTypeWork);

		// FLAG starts as true, so the page first opens on the register face with the keyboard
		// hidden.
		if (FLAG) {
			showRegister();
			imm.hideSoftInputFromWindow(etUsrName.getWindowToken(), 0);// 强制隐藏键盘
		} else {
			showLogin();
		}
	}

	@Override
	protected void onRegisterListeners() {
		rlForgetPwd.setOnClickListener(this);
		cvHeaderTitle.setOnCustomListener(this);
		btnDone.setOnClickListener(this);
		radioTypeUser.setOnClickListener(this);
		radioTypeWork.setOnClickListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		finish();
	}

	@Override
	public void onCustomRightClick() {
		// flipTransition sets up the switcher's animations; the listeners are attached after it so
		// they act on the animations it just set.
		TransitionUtil.flipTransition(mSwitcher, TransitionUtil.FlipDirection.LEFT_RIGHT, 15.0F);
		mSwitcher.getOutAnimation().setAnimationListener(animationListenerOut);
		mSwitcher.getInAnimation().setAnimationListener(animationListenerIn);
	}

	/**
	 * 显示登录页面
	 */
	private void showLogin() {
		flLogin.setVisibility(View.VISIBLE);
		llRegister.setVisibility(View.GONE);
		cvHeaderTitle.getTvTitle().setText(R.string.hint_login);
		cvHeaderTitle.getTvTitleMore().setText(R.string.hint_register);
		// Only the login face asks for the keyboard, focused on the user name.
		imm.showSoftInput(etUsrName, 0);// 登录时显示键盘
	}

	/**
	 * 显示注册页面
	 */
	private void showRegister() {
		llRegister.setVisibility(View.VISIBLE);
		flLogin.setVisibility(View.GONE);
		cvHeaderTitle.getTvTitle().setText(R.string.hint_register);
		cvHeaderTitle.getTvTitleMore().setText(R.string.hint_login);
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnDone:
			// Ignored while a login request is still running.
			if (clickable)
				login();
			break;
		case R.id.rlForgetPwd:
			IntentUtil.openActivity(this, GetAuthCode4RetrievePwdActivity.class);
			break;
		case R.id.radioTypeUser:
			// Clears the stored registration choices to 0, 0 and an empty name before opening
			// plain registration.
			AppContext.getSpUtil().setInt("regist_choose_type",0);
			AppContext.getSpUtil().setInt("regist_industry_id",0);
			AppContext.getSpUtil().setString("regist_industry_name","");
			startActivity(new Intent(this, RegisterActivity.class));
			break;

		case R.id.radioTypeWork:
			// Tells the industry list which screen it was opened from before it starts.
			IndustryListActivity.backToWho = getString(R.string.hint_register);
			IndustryListActivity.startAction(this, 0);
			break;
		}
	}

	private void initChannel() {
		SharePreferenceUtil spUtil = AppContext.getSpUtil();
		// Both push ids fall back to "0" when they were never stored.
		String channelId = spUtil.getString("push.channelId", "0");
		String userId = spUtil.getString("push.channelUid", "0");
		String uid = AppContext.getLoginUid();
		LogUtil.d(TAG, "channelId = "+ channelId);
		LogUtil.d(TAG, "userId = "+ userId);
		LogUtil.d(TAG,"initChannel");
		// Both callbacks are empty, so the outcome of the channel call has no effect on this
		// screen.
		ApiClientModuleController.initChannel("2",uid,  channelId, userId, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(int statusCode, Header[] headers,byte[] responseBody) {
			}

			@Override
			public void onFailure(int statusCode, Header[] headers,byte[] responseBody,Throwable error) {

			}
		});
	}
	/** 登录 */
	private void login() {
		String name = etUsrName.getText().toString();
		String pwd = etUsrPwd.getText().toString();

		// The name is checked before the password, so only the first empty field is reported.
		if (StringUtil.isEmpty(name)) {
			showShortReleaseMessage("用户名不能为空");
		} else if (StringUtil.isEmpty(pwd)) {
			showShortReleaseMessage("密码不能为空");
		} else {//=======================调用登录方法
			
			// Uses the inherited loginUid, which saveToDB resets after a successful login.
			ApiUserModuleController.login(loginUid, name, SecurityUtil.encryptByMD5(pwd), new AsyncHttpResponseHandler() {
				
				@Override
				public void onStart() {
					super.onStart();
					// Runs before the response arrives: blocks resubmits, shows the progress bar
					// and hides the keyboard.
					clickable = false;
					setState(STATE_LOADING);
					imm.hideSoftInputFromWindow(btnDone.getWindowToken(), 0);
				}
				
				@Override
				public void onSuccess(int statusCode, Header[] headers,	byte[] responseBody) {
					UserLoginResponse response = null;
					try {
						// A parse error is only logged; response then stays null and the else
						// branch below reports a failure.
						response = JsonUtil.readJson2Entity(
								new String(responseBody), UserLoginResponse.class);
					} catch (IllegalArgumentException e) {
						LogUtil.e(TAG, e.getMessage());
					}
					
					if (response != null) {
						// Status 1 is success; 0 and 2 show the server's info text; any other
						// value only hides the progress bar.
						switch (Integer.parseInt(response.getStatus())) {
							case 1:
								setState(STATE_LOADING_SUCCESS);
								// clickable is not reset here; only the delayed runnables in
								// saveToDB set it back to true.
								saveToDB(response);
								break;
							case 0:
								clickable = true;
								setState(STATE_LOADING_FAILURE);
								showLongReleaseMessage(response.getInfo());
								break;
	
							case 2:
								clickable = true;
								setState(STATE_LOADING_FAILURE);
								showLongReleaseMessage(response.getInfo());
								break;
	
							default:
								clickable = true;
								setState(STATE_LOADING_FAILURE);
								break;
						}
					} else {
						clickable = true;
						setState(STATE_LOADING_FAILURE);
					}
				}
	
				private void saveToDB(UserLoginResponse response) {
					if (response == null) {
						ToastReleaseUtil.showLong(mAppContext, "服务器无数据返回");
					} else if (response.getUsrInfo() == null) {
						ToastReleaseUtil.showLong(mAppContext, "解析登录数据出现异常");
					} else {
						mAppContext.saveLoginInfo(response.getUsrInfo());
						InfoToast.makeText(LoginActivityFromWelcome.this, "登录成功",	InfoToast.TYPE.LOGIN).show();
						// Both delayed blocks do the same thing and differ only in the AppConfig
						// pair they need (1 and 3, or 2 and 4); with any other pair the screen
						// stays open.
						if(AppConfig.LoginFromWhere == 1
								&& AppConfig.LoginAct == 3){
							// After 1500 ms the activity returns RESULT_OK and closes, so the
							// login toast has time to show.
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									LoginActivityFromWelcome.this.setResult(RESULT_OK);
									LoginActivityFromWelcome.this.finish();
									// Set when login was entered from the welcome screen; in that
									// case MainActivity is started as a new task and the old task
									// is cleared.
									boolean isLoginFromWelcome = spUtils.getBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
									if (isLoginFromWelcome) {//如果是欢迎界面来的,登录成功后需要跳转到主界面
										Intent intent = new Intent(LoginActivityFromWelcome.this, MainActivity.class);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
										startActivity(intent);
									}
									clickable = true;
								}
							}, 1500);
						}
						if(AppConfig.LoginFromWhere == 2
								&& AppConfig.LoginAct == 4) {
							new Handler().postDelayed(new Runnable() {
								@Override
								public void run() {
									LoginActivityFromWelcome.this.setResult(RESULT_OK);
									LoginActivityFromWelcome.this.finish();
									boolean isLoginFromWelcome = spUtils.getBoolean("SP_IS_LOGIN_FROM_WELCOME", false);
									if (isLoginFromWelcome) {//如果是欢迎界面来的,登录成功后需要跳转到主界面
										Intent intent = new Intent(LoginActivityFromWelcome.this, MainActivity.class);
										intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
										startActivity(intent);
									}
									clickable = true;
								}
							}, 1500);
						}
						// Read again from AppContext after saveLoginInfo, so the session query
						// below uses the new user id.
						loginUid = AppContext.getLoginUid(); // 重置loginUid
						notifyUsrInfoChanged(response.getUsrInfo());
						
						// 推送SDK 
						initChannel();
						
						//更新主界面消息提示
						SessionFragment sessionFragment = SessionFragment.getSessionFragment();
						// The session list is only rebuilt when a SessionFragment instance already
						// exists.
						if(sessionFragment != null){
							List<MessageListItem> datas = MessageDbManager.getInstance(LoginActivityFromWelcome.this).
									listSessionFragmentMessage(loginUid);
							sessionFragment.setAdapter(datas);
						}
						checkMessageStatus();
					}
				}

				@Override
				public void onFailure(int statusCode, Header[] headers,
						byte[] responseBody, Throwable error) {
					// The button is enabled again at once, but the progress bar is only hidden
					// after 5000 ms.
					clickable = true;
					ToastReleaseUtil.showLong(
							LoginActivityFromWelcome.this, "登录失败,请重新登录.");
					new Handler().postDelayed(new Runnable() {
						public void run() {
							setState(STATE_LOADING_FAILURE);
						}
					}, 5000);
				}
			});
		}
	}

	/**
	 * Does nothing unless a MainActivity instance is already held by MainActivity.
	 */
	private void checkMessageStatus() {
		MainActivity mAct = MainActivity.getMainActivity();
		if(mAct != null){
			MainActivity.getMainActivity().checkMessageStatus();
		}
	}


	/**
	 * 设置网络状态
	 * @param state
	 */
	private void setState(int state) {
		// Repeating the current state does nothing; STATE_DONOTHING is stored but leaves the
		// progress bar as it is.
		if (mState != state) {
			if (state == STATE_LOADING) {
				mProgressBar.setVisibility(View.VISIBLE);
			} else if (state == STATE_LOADING_SUCCESS) {
				mProgressBar.setVisibility(View.GONE);
			} else if (state == STATE_LOADING_FAILURE) {
				mProgressBar.setVisibility(View.GONE);
			}
			mState = state;
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Selecting the user type goes to RegisterActivity with no data; selecting the work type
		// opens the industry list with 0.
		switch (checkedId){
		case R.id.radioTypeUser:
			stepIntoWithoutData(false, RegisterActivity.class, LoginFromWhere.LoginOther);
			break;
		case R.id.radioTypeWork:
			IndustryListActivity.startAction(this, 0);
			break;
		default:
			break;
		}
	}
}

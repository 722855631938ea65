/*
 * Runs a worker's resume screen. It shows the fields of a resume stored on the device and lets the
 * user change each one through a text editor screen, a list dialog, a date picker, a city screen
 * or a photo pick, crop or capture. Each edit writes the changed field into the locally serialized
 * ResumeInfo through getWorkerResumeInfo and saveOrUpdateWorkerResume, and most edits also bump
 * the worker resume sequence in AppConfig. On open, getWorkResumeInfo sends the local sequence to
 * the server, and the reply's status and renew values decide the next step: take the server copy,
 * upload the local copy, or only set the toggle. The header's right button uploads the whole
 * resume, while the open/closed toggle posts its status as soon as it is clicked.
 */
package com.galnemex.zhaoxiaogong.work;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiAboutMeController;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.MyFaceResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ResumeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.ResumeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.UpdateResumeDataResponse;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.response.UpdateResumeStatusResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.BitmapUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ImageUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.home.CityChangeActivity;
import com.galnemex.zhaoxiaogong.ui.LoginActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.sdk.android.util.ObjectUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

/**
 * Handles its own row clicks and header button clicks: views are looked up in onInitViews and
 * wired to this listener in onRegisterListeners.
 */
@SuppressWarnings("deprecation")
public class WorkerResumeActivity extends BaseActivity implements
		View.OnClickListener {

	private RelativeLayout rl_set_head;
	private RelativeLayout rl_set_nickName;
	private RelativeLayout rl_set_sex;
	private RelativeLayout rl_set_tel;
	private RelativeLayout rl_set_residence;
	private RelativeLayout rl_set_birthday;
	private ToggleButton mBtn_switch;

	private RelativeLayout rl_set_skill;
	private RelativeLayout rl_set_experience;
	private RelativeLayout rl_set_salary;
	private RelativeLayout rl_set_job_city;
	private RelativeLayout rl_set_education;
	private RelativeLayout rl_set_description;

	private TextView tv_sex;
	private TextView tv_tel;

	private TextView tv_name;
	private TextView tv_residence;
	private TextView tv_birthday;
	private ImageView head;
	private TextView tv_skill;
	private TextView tv_experience;
	private TextView tv_salary;
	private TextView tv_job_city;
	private TextView tv_education;
	private TextView tv_description;
	private HeaderTitle cvHeaderTitle;

	/**
	 * Request codes for the photo flow. They sit outside the 3 to 12 range of field codes, so the
	 * single switch in onActivityResult can tell every result apart.
	 */
	private static final int REQUEST_CODE_GETIMAGE_BYSDCARD = 100;
	private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;
	private static final int REQUEST_CODE_GETIMAGE_BYCROP = 102;

	/**
	 * Directory on external storage where picked and captured photos are written. It ends with a
	 * separator so that chooseMod can append a file name directly.
	 */
	private static final String FILE_SAVE_DIR = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + "zhaoxiaogong" + File.separator;
	/**
	 * Field codes. NIKENAME, TEL, RESIDENCE, DESCRIPTION, SKILL and CITY double as request codes
	 * for startActivityForResult, while EXPERIENCE, SALARY, EDUCATION and SEX are type tags passed
	 * from chooseItem to refreshCache.
	 */
	private static final int NIKENAME = 3;
	private static final int TEL = 4;
	private static final int RESIDENCE = 5;
	private static final int DESCRIPTION = 6;
	private static final int SKILL = 7;
	private static final int CITY = 8;
	private static final int EXPERIENCE = 9;
	private static final int SALARY = 10;
	private static final int EDUCATION = 11;
	private static final int SEX = 12;

	/**
	 * Path of the photo file for the current pick or capture. chooseMod sets it and the pick or
	 * crop result reads it. Because it is static, every instance of this activity shares it.
	 */
	private static String imagePath;

	/**
	 * chooseMod builds both URIs from the same file name. The camera writes to origUri and the
	 * cropper writes to cropUri, so both point at one file.
	 */
	private Uri origUri;
	private Uri cropUri;

	@Override
	protected void setContentView() {
		setContentView(R.layout.layout_resume);
	}

	@Override
	protected void onInitViews() {
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		tv_sex = (TextView) findViewById(R.id.tv_sex);
		tv_tel = (TextView) findViewById(R.id.tv_tel);

		head = (ImageView) findViewById(R.id.head);
		tv_name = (TextView) findViewById(R.id.tv_name);
		tv_birthday = (TextView) findViewById(R.id.tv_birthday);
		tv_residence = (TextView) findViewById(R.id.tv_residence);

		tv_skill = (TextView) findViewById(R.id.tv_skill);
		tv_experience = (TextView) findViewById(R.id.tv_experience);
		tv_salary = (TextView) findViewById(R.id.tv_salary);
		tv_job_city = (TextView) findViewById(R.id.tv_job_city);
		tv_education = (TextView) findViewById(R.id.tv_education);
		tv_description = (TextView) findViewById(R.id.tv_description);

		mBtn_switch = (ToggleButton) findViewById(R.id.btn_switch);

		rl_set_head = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoHead);
		rl_set_nickName = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoNick);
		rl_set_birthday = (RelativeLayout) findViewById(R.id.rl_set_birthday);
		rl_set_sex = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoSex);
		rl_set_tel = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoTel);
		rl_set_residence = (RelativeLayout) findViewById(R.id.rlUsrBaseinfoAddress);
		rl_set_skill = (RelativeLayout) findViewById(R.id.rl_set_skill);
		rl_set_experience = (RelativeLayout) findViewById(R.id.rl_set_experience);
		rl_set_salary = (RelativeLayout) findViewById(R.id.rl_set_salary);
		rl_set_job_city = (RelativeLayout) findViewById(R.id.rl_set_job_city);
		rl_set_education = (RelativeLayout) findViewById(R.id.rl_set_education);
		rl_set_description = (RelativeLayout) findViewById(R.id.rl_set_description);
		AppConfig.getResumeState(loginUid);
		// Starts the server sync. Its handler's onLoadCacheData binds the resume stored on this
		// device.
		getWorkResumeInfo();
		// The toggle saves its new state to the stored resume and to AppConfig before the server
		// call, so the cached state changes even when the request fails. The server reply is not
		// inspected.
		mBtn_switch.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int statu;
				// Checked maps to 1 and unchecked to 0. onCustomRightClick and the status 4 branch
				// of getWorkResumeInfo use the same mapping.
				if (mBtn_switch.isChecked()) {
					statu = 1;

				} else {
					statu = 0;
				}
				ResumeInfo info = getWorkerResumeInfo(loginUid);
				info.setStatus(statu + "");
				saveOrUpdateWorkerResume(loginUid, info);
				// AppConfig keeps this status per uid. The renew "0" / status 1 branch of
				// getWorkResumeInfo reads it back to set the toggle.
				AppConfig.setResumeState(loginUid, statu);
				AppConfig.updateResumeSequence();
				getCurrentSequence("sequence_4_worker_resume_info_%s");
				ApiWorkerModuleController
						.updateResumeStatus(
								serverVersion,
								loginUid,
								statu + "",
								new SubAsyncHttpResponseHandler<UpdateResumeStatusResponse>() {

									@Override
									public void onLoadCacheData() {
									}

									@Override
									public Class<UpdateResumeStatusResponse> onResponseType() {
										return UpdateResumeStatusResponse.class;
									}

									@Override
									public void onResponse(
											UpdateResumeStatusResponse response) {

									}

									@Override
									public void onFailure(
											int statusCode,
											Header[] headers,
											byte[] responseBody,
											Throwable error) {
										super.onFailure(statusCode, headers,
												responseBody, error);
									}
								});

			}
		});
	}

	@Override
	protected void onRegisterListeners() {
		rl_set_head.setOnClickListener(this);
		rl_set_nickName.setOnClickListener(this);
		rl_set_birthday.setOnClickListener(this);
		rl_set_sex.setOnClickListener(this);
		rl_set_tel.setOnClickListener(this);
		rl_set_residence.setOnClickListener(this);
		rl_set_skill.setOnClickListener(this);
		rl_set_salary.setOnClickListener(this);
		rl_set_experience.setOnClickListener(this);
		rl_set_job_city.setOnClickListener(this);
		rl_set_education.setOnClickListener(this);
		rl_set_description.setOnClickListener(this);
        cvHeaderTitle.setOnCustomListener(this);
	}

	/**
	 * Asks the server whether the stored resume and the server resume differ, sending the sequence
	 * kept for this user. The handler then decides which side's copy is kept.
	 */
	private void getWorkResumeInfo() {
		String sequence = getCurrentSequence("sequence_4_worker_resume_info_%s");
		LogUtil.e(TAG, "getWorkResumeInfo " + sequence);
		ApiWorkerModuleController.getWorkResumeInfo(serverVersion, loginUid,
				sequence, new SubAsyncHttpResponseHandler<ResumeResponse>() {

					@Override
					public void onLoadCacheData() {
						// This cache hook fills the screen from the resume stored on this device,
						// without touching the network.
						ResumeInfo info = getWorkerResumeInfo(loginUid);
						if (info != null) {
							bind(info);
						}
					}

					@Override
					public Class<ResumeResponse> onResponseType() {
						return ResumeResponse.class;
					}

					@Override
					public void onResponse(ResumeResponse response) {
						// Status 3 opens the login screen and closes this one, and nothing else in
						// the reply is handled.
						if (response.getStatus() == 3) {
							openActWithoutData(LoginActivity.class);
							finish();
						} else {
							ResumeInfo resumeInfo = response.getResumeInfo();
							// Outside the first entry, the pair of renew and status selects one of
							// three actions. Any other pair changes nothing on screen or in the
							// cache.
							if (!AppConfig.isFirstEnter()) {
								String renew = response.getRenew();
								int status = response.getStatus();
								// The server copy replaces the local one: it is saved, its
								// sequence is recorded, and then it is shown.
								if (renew.equals("1") && status == 1) {
									LogUtil.e(
											TAG,
											"getWorkResumeInfo getWorkResumeInfo() update ----- sequence = "
													+ response.getSequence());
									if (resumeInfo != null) {
										saveOrUpdateWorkerResume(loginUid,
												resumeInfo);
										AppConfig.saveWorkerResumeSequence(
												loginUid,
												response.getSequence());
										bind(resumeInfo);
									}
								} else if (renew.equals("0") && status == 4) {
									LogUtil.e(
											TAG,
											"getWorkResumeInfo getWorkResumeInfo() update ----- sequence = "
													+ response.getSequence());
									ResumeInfo info = getWorkerResumeInfo(loginUid);
									if (info != null) {
										int status2;
										// The toggle's current state is uploaded, not the status
										// field of the stored resume.
										if (mBtn_switch.isChecked()) {
											status2 = 1;
										} else {
											status2 = 0;
										}
										String real_name = info.getReal_name();
										String birthday = info.getBirthday();
										String sex = info.getSex();
										String tel = info.getTel();
										String residence = info.getResidence();
										String skill = info.getSkill();
										String experience = info
												.getExperience();
										String salary = info.getSalary();
										String job_city = info.getJob_city();
										String education = info.getEducation();
										String description = info
												.getDescription();
										String face = info.getFace();
										if (!TextUtils.isEmpty(face)
												&& face.startsWith("file:///")) {
											Bitmap bitmap = BitmapUtil
													.decodeUri(
															WorkerResumeActivity.this,
															Uri.parse(face));
											updateResumeFace(bitmap);
										}
										// The sequence sent here comes from AppConfig, not from
										// this reply; the reply's sequence is only logged.
										String sequence = AppConfig
												.getWorkerResumeSequence();
										LogUtil.e(
												TAG,
												"getWorkResumeInfo getWorkResumeInfo() update ----- sequence = "
														+ response.getSequence());
										updateResumeData(status2, serverVersion,
												loginUid, sequence, real_name,
												birthday, sex, tel, residence,
												skill, experience, salary,
												job_city, education,
												description);
									}
								} else if (renew.equals("0") && status == 1) {
									int apiStatus = AppConfig
											.getResumeState(loginUid);
									if (apiStatus == 1) {
										mBtn_switch.setChecked(true);
									}
									if (apiStatus == 0) {
										mBtn_switch.setChecked(false);
									}
								}
							} else {
								bind(resumeInfo);
								AppConfig.saveWorkerResumeSequence(loginUid,
										response.getSequence());
								saveOrUpdateWorkerResume(loginUid, resumeInfo);
							}
						}

					}
				});
	}

	/**
	 * Copies each field into its view. A sex code other than 0, 1 or 2 leaves the sex text as it
	 * was.
	 */
	private void bind(ResumeInfo info) {
		if (info != null) {
			tv_name.setText(info.getReal_name());
			// sex codes: 0 female, 1 male, 2 unknown
			switch (StringUtil.toInt(info.getSex(), 0)) {
			case 0:
				tv_sex.setText("女");
				break;
			case 1:
				tv_sex.setText("男");
				break;
			case 2:
				tv_sex.setText("不详");
				break;
			}
			tv_tel.setText(info.getTel());
			tv_residence.setText(info.getResidence());
			tv_birthday.setText(info.getBirthday());
			loadImage(info.getFace(), head);
			// The status string is read as a number, and any value other than 0 turns the toggle
			// on.
			if (StringUtil.toInt(info.getStatus(), 0) != 0) {
				mBtn_switch.setChecked(true);
			} else {
				mBtn_switch.setChecked(false);
			}
			tv_skill.setText(info.getSkill());
			tv_experience.setText(info.getExperience());
			tv_salary.setText(info.getSalary());
			tv_job_city.setText(info.getJob_city());
			tv_education.setText(info.getEducation());
			tv_description.setText(info.getDescription());
		}

	}

	@Override
	public void onClick(View v) {
		// Each row opens one kind of editor. Free-text rows go to WorkerInfoModifyActivity, list
		// rows to chooseItem, the head row to the photo source dialog, the city row to
		// CityChangeActivity and the birthday row to a date picker.
		switch (v.getId()) {
		case R.id.rlUsrBaseinfoNick:
			openModify(getResources().getString(R.string.name), tv_name
					.getText().toString(), NIKENAME);
			break;
		case R.id.rlUsrBaseinfoHead:
			CharSequence[] items = { getString(R.string.img_from_album),
					getString(R.string.img_from_camera) };
			imageChooseItem(items);
			break;
		case R.id.rlUsrBaseinfoSex:
			CharSequence[] sex_items = getResources().getStringArray(
					R.array.work_sex_array);
			chooseItem(sex_items, tv_sex, R.array.work_sex_array, SEX);
			break;
		case R.id.rlUsrBaseinfoTel:
			openModify(getResources().getString(R.string.phone), tv_tel
					.getText().toString(), TEL);
			break;
		case R.id.rlUsrBaseinfoAddress:
			openModify(getResources().getString(R.string.my_residence),
					tv_residence.getText().toString(), RESIDENCE);
			break;
		case R.id.llReleaseHireCancel:
			finish();
			break;
		case R.id.rl_set_birthday:
			// The picker starts from the stored birthday when there is one. It is stored as
			// year-month-day with a 1-based month, so the month is lowered by one for
			// DatePickerDialog, which counts months from 0.
			ResumeInfo resumeInfo = getWorkerResumeInfo(loginUid);
			if (resumeInfo != null) {
				String birthday = resumeInfo.getBirthday();
				if (!TextUtils.isEmpty(birthday)) {
					String[] result = birthday.split("-");
					new DatePickerDialog(this, onDateSetListener, Integer
							.valueOf(result[0]),
							Integer.valueOf(result[1]) - 1, Integer
									.valueOf(result[2])).show();
				} else {
					// Without a stored birthday the picker opens at 1970, month index 6, day 1.
					// Month index 6 is the seventh month, since the dialog counts from 0.
					new DatePickerDialog(this, onDateSetListener, 1970, 6, 1)
							.show();
				}
			} else {
				new DatePickerDialog(this, onDateSetListener, 1970, 6, 1).show();
			}
			break;
		case R.id.rl_set_skill:
			openModify(getResources().getString(R.string.skill), tv_skill
					.getText().toString(), SKILL);
			break;
		case R.id.rl_set_experience:
			CharSequence[] experience_items = getResources().getStringArray(
					R.array.work_jy_array);
			chooseItem(experience_items, tv_experience, R.array.work_jy_array,
					EXPERIENCE);
			break;
		case R.id.rl_set_salary:
			CharSequence[] salary_items = getResources().getStringArray(
					R.array.work_monthpay_array);
			chooseItem(salary_items, tv_salary, R.array.work_monthpay_array,
					SALARY);
			break;
		case R.id.rl_set_job_city:
			// The chosen city returns to onActivityResult under request code CITY, in the cityName
			// extra.
			Intent _intent = new Intent(this, CityChangeActivity.class);
			startActivityForResult(_intent, CITY);
			break;
		case R.id.rl_set_education:
			CharSequence[] education_items = getResources().getStringArray(
					R.array.work_education_array);
			chooseItem(education_items, tv_education,
					R.array.work_education_array, EDUCATION);
			break;
		case R.id.rl_set_description:
			openModify(getResources().getString(R.string.description),
					tv_description.getText().toString(), DESCRIPTION);
			break;

		default:
			break;
		}

	}

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    /**
     * Sends the whole stored resume with the toggle state and the AppConfig sequence, then closes
     * at once without waiting for the reply. The reply is handled by the callback built in
     * updateResumeData.
     */
    @Override
    public void onCustomRightClick() {
        ResumeInfo info = getWorkerResumeInfo(loginUid);
        if (info != null) {
            int status2;
            if (mBtn_switch.isChecked()) {
                status2 = 1;
            } else {
                status2 = 0;
            }
            String real_name = info.getReal_name();
            String birthday = info.getBirthday();
            String sex = info.getSex();
            String tel = info.getTel();
            String residence = info.getResidence();
            String skill = info.getSkill();
            String experience = info.getExperience();
            String salary = info.getSalary();
            String job_city = info.getJob_city();
            String education = info.getEducation();
            String description = info.getDescription();
            String sequence = AppConfig.getWorkerResumeSequence();
            updateResumeData(status2, serverVersion, loginUid, sequence, real_name,
                    birthday, sex, tel, residence, skill, experience, salary,
                    job_city, education, description);
            finish();
        }

    }

	/**
	 * Opens the shared text editor. Its result returns to onActivityResult under requestCode, with
	 * the new text in the modify_value extra.
	 */
	public void openModify(String title, String value, int requestCode) {
		Intent intent = new Intent(this, WorkerInfoModifyActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("value", value);
		intent.putExtra("back", getString(R.string.hint_resume_intro));
		startActivityForResult(intent, requestCode);
	}

	/**
	 * Posts every resume field in one request. Reply status 0 and 1 each show a short message, and
	 * any other value shows nothing.
	 */
	private void updateResumeData(int resumeStatus, String version, String uid,
			String sequence, String real_name, String birthday, String sex,
			String tel, String residence, String skill, String experience,
			String salary, String job_city, String education, String description) {
		ApiWorkerModuleController
				.updateResumeInfo(
						resumeStatus,
						version,
						uid,
						sequence,
						real_name,
						birthday,
						sex,
						tel,
						residence,
						skill,
						experience,
						salary,
						job_city,
						education,
						description,
						new SubAsyncHttpResponseHandler<UpdateResumeDataResponse>() {

							@Override
							public void onLoadCacheData() {

							}

							@Override
							public Class<UpdateResumeDataResponse> onResponseType() {
								return UpdateResumeDataResponse.class;
							}

							@Override
							public void onResponse(
									UpdateResumeDataResponse response) {
								switch (Integer.parseInt(response.getStatus())) {
								case 0:
									showShortReleaseMessage("简历未更新");
									break;
								case 1:
									showShortReleaseMessage("简历更新成功");
									break;
								}
							}
						});
	}

	/**
	 * The list positions must match the items array built in onClick: position 0 is the album
	 * entry and position 1 the camera entry.
	 */
	public void imageChooseItem(CharSequence[] items) {
		AlertDialog imageDialog = new AlertDialog.Builder(this).setTitle("上传头像")
				.setIcon(android.R.drawable.btn_star).setItems(items,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int item) {
								if (item == 0) {
									chooseMod(0);
								} else if (item == 1) {
									chooseMod(1);
								}
							}
						}).create();
		imageDialog.show();
	}

	/**
	 * Shows a list dialog built from a string array. The picked entry's text appears in view and,
	 * through refreshCache, is written to the stored resume under the field named by type. id must
	 * be the array the items came from, because the entry text is read again from it by index.
	 */
	private void chooseItem(CharSequence[] items, final TextView view,
			final int id, final int type) {
		AlertDialog imageDialog = new AlertDialog.Builder(this).setIcon(
				android.R.drawable.btn_star).setItems(items,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int item) {
						String resultArray = getResources()
								.getStringArray(id)[item];
						int which = item;
						// For EXPERIENCE, SALARY and EDUCATION the entry text itself is stored.
						// For SEX a code is stored instead: position 0 gives "1", position 1 gives
						// "0" and position 2 gives "2", so the first two codes are the reverse of
						// their positions. At position 3, SEX is shown but not stored, and
						// positions above 3 change neither the view nor the cache.
						switch (which) {
						case 0:
							view.setText(resultArray);
							switch (type) {
							case EXPERIENCE:
								refreshCache(EXPERIENCE, resultArray);
								break;
							case SALARY:
								refreshCache(SALARY, resultArray);
								break;
							case EDUCATION:
								refreshCache(EDUCATION, resultArray);
								break;
							case SEX:
								refreshCache(SEX, "1");
							}
							break;
						case 1:
							view.setText(resultArray);
							switch (type) {
							case EXPERIENCE:
								refreshCache(EXPERIENCE, resultArray);
								break;
							case SALARY:
								refreshCache(SALARY, resultArray);
								break;
							case EDUCATION:
								refreshCache(EDUCATION, resultArray);
								break;
							case SEX:
								refreshCache(SEX, "0");
							}
							break;
						case 2:
							view.setText(resultArray);
							switch (type) {
							case EXPERIENCE:
								refreshCache(EXPERIENCE, resultArray);
								break;
							case SALARY:
								refreshCache(SALARY, resultArray);
								break;
							case EDUCATION:
								refreshCache(EDUCATION, resultArray);
								break;
							case SEX:
								refreshCache(SEX, "2");
							}
							break;
						case 3:
							view.setText(resultArray);
							switch (type) {
							case EXPERIENCE:
								refreshCache(EXPERIENCE, resultArray);
								break;
							case SALARY:
								refreshCache(SALARY, resultArray);
								break;
							case EDUCATION:
								refreshCache(EDUCATION, resultArray);
							}
							break;
						}
					}
				}).create();
		imageDialog.show();
	}

	/**
	 * Loads the stored resume, sets the one field named by type, bumps the worker resume sequence
	 * and saves. A type other than these four neither changes a field nor bumps the sequence.
	 */
	public void refreshCache(int type, String content) {
		ResumeInfo info = getWorkerResumeInfo(loginUid);
		switch (type) {
		case EXPERIENCE:
			info.setExperience(content);
			AppConfig.updateWorkerResumeSequence();
			saveOrUpdateWorkerResume(loginUid, info);
			break;
		case SALARY:
			info.setSalary(content);
			AppConfig.updateWorkerResumeSequence();
			saveOrUpdateWorkerResume(loginUid, info);
			break;
		case EDUCATION:
			info.setEducation(content);
			AppConfig.updateWorkerResumeSequence();
			saveOrUpdateWorkerResume(loginUid, info);
			break;
		case SEX:
			info.setSex(content);
			AppConfig.updateWorkerResumeSequence();
			saveOrUpdateWorkerResume(loginUid, info);

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results other than RESULT_OK, such as a cancelled editor, picker or camera, are ignored.
		if (resultCode == RESULT_OK) {
			// Every branch edits this one loaded copy and saves it back whole.
			ResumeInfo info = getWorkerResumeInfo(loginUid);
			if(info==null){
				return ;
			}
			switch (requestCode) {
			case NIKENAME:
				String nickName = data.getStringExtra("modify_value");
				// An empty name, or one longer than 12 as measured by StringUtil.getLength, is
				// refused with a toast and leaves the view and the cache unchanged.
				if (TextUtils.isEmpty(nickName)) {
					ToastReleaseUtil.showLong(mAppContext, "昵称不能为空");
					return;
				}
				if (StringUtil.getLength(nickName) > 12) {
					ToastReleaseUtil.showLong(mAppContext, "昵称长度为大于6个中文字符");
					return;
				}
				tv_name.setText(nickName);
				info.setReal_name(nickName);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;
			case TEL:
				// Phone, residence, description, skill and city are stored exactly as returned,
				// with no empty or length check.
				String tel = data.getStringExtra("modify_value");
				tv_tel.setText(tel);
				info.setTel(tel);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;
			case RESIDENCE:
				String residence = data
						.getStringExtra("modify_value");
				tv_residence.setText(residence);
				info.setResidence(residence);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;
			case DESCRIPTION:
				String description = data
						.getStringExtra("modify_value");
				tv_description.setText(description);
				info.setDescription(description);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;
			case SKILL:
				String skill = data.getStringExtra("modify_value");
				tv_skill.setText(skill);
				info.setSkill(skill);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;
			case CITY:
				String job_city = data.getStringExtra("cityName");
				tv_job_city.setText(job_city);
				info.setJob_city(job_city);
				AppConfig.updateWorkerResumeSequence();
				saveOrUpdateWorkerResume(loginUid, info);
				break;

			case REQUEST_CODE_GETIMAGE_BYSDCARD:
				// Above KITKAT, the picked image comes back as a URI and goes through a separate
				// crop step whose output is cropUri, the file at imagePath. On KITKAT and below,
				// the code below reads imagePath directly.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
					Uri uri = data.getData();
					startActionCrop(uri, cropUri);
					break;
				}
				// the picker was asked to crop into imagePath already
				if (!TextUtils.isEmpty(imagePath)) {
					String path = "file:///" + imagePath;
					info.setFace(path);
					Bitmap bitmap = BitmapUtil.decodeFile(new File(imagePath));
					head.setImageBitmap(ImageUtil.toRoundBitmap(bitmap));
					AppConfig.updateWorkerResumeSequence();
					updateResumeFace(bitmap);
					saveOrUpdateWorkerResume(loginUid, info);
				}
				break;
			case REQUEST_CODE_GETIMAGE_BYCAMERA:
				// The camera wrote to origUri, which is cropped into cropUri. Both name the same
				// file, so the crop replaces the capture.
				startActionCrop(origUri, cropUri);
				break;
			case REQUEST_CODE_GETIMAGE_BYCROP:
				// The cropped file is decoded, shown rounded in the head view, uploaded, and saved
				// as the new face with a sequence bump.
				if (!TextUtils.isEmpty(imagePath)) {
					String path = "file:///" + imagePath;
					info.setFace(path);
					Bitmap bitmap = BitmapUtil.decodeFile(new File(imagePath));
					head.setImageBitmap(ImageUtil.toRoundBitmap(bitmap));
					AppConfig.updateWorkerResumeSequence();
					updateResumeFace(bitmap);
					saveOrUpdateWorkerResume(loginUid, info);
				}
				break;
			}
		}
	}

	/**
	 * Uploads the bitmap as this user's face and shows the server's info text in a toast. Nothing
	 * is written locally here.
	 */
	private void updateResumeFace(Bitmap bitmap) {
		ApiAboutMeController.updateResumeFace(serverVersion, loginUid, bitmap,
				new SubAsyncHttpResponseHandler<MyFaceResponse>() {

					@Override
					public void onLoadCacheData() {

					}

					@Override
					public Class<MyFaceResponse> onResponseType() {
						return MyFaceResponse.class;
					}

					@Override
					public void onResponse(MyFaceResponse response) {
						if (response != null) {
							ToastReleaseUtil.showLong(
									WorkerResumeActivity.this,
									response.getInfo());
						}
					}
				});
	}

	/**
	 * Runs only while external storage is mounted. It creates the save directory if needed, takes
	 * a fresh timestamped file name and points imagePath, origUri and cropUri at that one file.
	 * Then it starts the album picker for mod 0 or the camera for mod 1.
	 */
	private void chooseMod(int mod) {
		String status = Environment.getExternalStorageState();
		if (status.equals(Environment.MEDIA_MOUNTED)) {
			File savedir = new File(FILE_SAVE_DIR);
			if (!savedir.exists()) {
				savedir.mkdirs();
			}
		} else {
			ToastReleaseUtil.showLong(this, "无法使用该功能，请检查是否装载SD卡");
			return;
		}
		String fileName = getPhotoFileName();
		imagePath = FILE_SAVE_DIR + fileName;
		File protraitFile = new File(imagePath);
		origUri = Uri.fromFile(new File(FILE_SAVE_DIR, fileName));
		cropUri = Uri.fromFile(protraitFile);
		if (mod == 0) {
			startActionPickCrop(cropUri);
		} else if (mod == 1) {
			startActionCamera(origUri);
		}
	}

	/**
	 * Asks the picker for a square 200 by 200 crop written to output. The result comes back as
	 * REQUEST_CODE_GETIMAGE_BYSDCARD.
	 */
	private void startActionPickCrop(Uri output) {
		Intent intent = new Intent(Intent.ACTION_PICK);
		intent.setType("image/*");
		intent.putExtra("output", output);
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 200);
		intent.putExtra("outputY", 200);
		startActivityForResult(Intent.createChooser(intent, "选择图片"),
				REQUEST_CODE_GETIMAGE_BYSDCARD);
	}

	/**
	 * The camera saves the photo to output, so onActivityResult crops from origUri and does not
	 * read the returned intent.
	 */
	private void startActionCamera(Uri output) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
		startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
	}

	/**
	 * Crops data to a square 200 by 200 image written to output. The result returns as
	 * REQUEST_CODE_GETIMAGE_BYCROP.
	 */
	private void startActionCrop(Uri data, Uri output) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(data, "image/*");
		intent.putExtra("output", output);
		intent.putExtra("crop", "true");
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 200);
		intent.putExtra("outputY", 200);
		startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCROP);
	}

	/**
	 * Names are timestamps to the second with a literal IMG prefix. Two photos taken in the same
	 * second therefore share a name, and the later one overwrites the earlier.
	 */
	private String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat(
				"'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
		return dateFormat.format(date) + ".jpg";
	}

	/**
	 * Stores the chosen date as year-month-day with a 1-based month and no zero padding, so the
	 * third month is written as 3. The birthday row splits this form on '-' when it reopens the
	 * picker.
	 */
	DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear,
				int dayOfMonth) {
			String birthday = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
			tv_birthday.setText(birthday);
			ResumeInfo info = getWorkerResumeInfo(loginUid);
			if (info != null) {
				info.setBirthday(birthday);
				saveOrUpdateWorkerResume(loginUid, info);
			}
		}
	};

	/**
	 * The resume stored on this device for uid, or an empty one when none is stored yet.
	 */
	private ResumeInfo getWorkerResumeInfo(String uid) {
		ResumeInfo info = ObjectUtil.deserializeObject(mAppContext, uid, ResumeInfo.class);
		return info != null ? info : new ResumeInfo();
	}

	/**
	 * Stores the resume for uid on this device, replacing the one stored before.
	 */
	private void saveOrUpdateWorkerResume(String uid, ResumeInfo info) {
		ObjectUtil.serializeObject(mAppContext, uid, ResumeInfo.class, info);
	}
}

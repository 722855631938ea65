/*
 * Collects the fields of a recruitment post (title, description, gender requirement, work city,
 * experience, pay, education and pictures) and turns them into an OrderRecruit that is handed to
 * UserReleaseJobActivity. The visible texts hold what the user chose. The numeric codes and ranges
 * sit in fields that the picker listener objects, each built with this activity, fill in before
 * submitRecruit reads them. Results from the title, address, image and value screens come back
 * through onActivityResult and are routed by request code. Both back paths go through
 * checkExitOrConfirm. A home-town lookup starts in initView, runs on the io scheduler and reports
 * on the main thread.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ToolsGridAdapter;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.CityDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.EducationDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.GenderDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.SalaryRangeDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.WorkExperienceDialog;

import java.util.ArrayList;
import java.util.List;

public class UserHomeHireAndJobActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout linearNameLayout;

    private RelativeLayout openPhotoLayout;


    private HeaderTitle headerTitle;
    private MyGridView imageGridView;
    /**
     * 招工标题
     */
    private TextView titleText;

    /**
     * 用户期望描述
     */
    EditText editDesc;
    /**
     * 性别
     */
    TextView sexText;

    private RelativeLayout addressLayout;

    /**
     * 工作城市
     */
    TextView locationText;

    private LinearLayout sexLayout;

    private RelativeLayout workYearLayout;

    private RelativeLayout workPayLayout;
    private RelativeLayout workEducationLayout;


    private ToolsGridAdapter imageAdapter; // 照片列表

    /**
     * 工作年限
     */
    TextView workYearText;

    /**
     * 工作报酬
     */
    TextView workPayText;

    /**
     * 学历要求
     */
    TextView workEducationText;
    private Button nextButton;
    private final int firstMode = 1;
    private final int secondMode = 2;


    /**
     * 附图
     */
    ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Holds the URI of the latest photo returned under request code 5, either the result's data
     * URI or the URI of a bitmap saved to the media store. Its string form is appended to
     * imagePaths.
     */
    private Uri photoUri;
    /**
     * Becomes true when the title screen returns a non-empty keyword. It is one of the four flags
     * onResume checks before turning the next button green.
     */
    private boolean hasKeyword;

    /**
     * 所选省市
     */
    String province;

    String city;

    /**
     * 所选城市对应的代码
     */
    int cityCode;

    /**
     * Opens this screen with a prefilled title. initView reads the jobTitle extra and shows an
     * empty title when it is null or empty. The caller uses the open-enter animation and gives no
     * exit animation of its own.
     */
    public static void startWithJobTitle(Activity htc, String jobTitle) {
        Intent intent = new Intent(htc, UserHomeHireAndJobActivity.class);
        intent.putExtra("jobTitle", jobTitle);
        htc.startActivity(intent);
        htc.overridePendingTransition(R.anim.dialog_activity_open_enter,

                0);
    }

    @Override
    public void onHeaderBackClick() {
        super.onHeaderBackClick();
        checkExitOrConfirm();
    }

    @Override
    public void onBackPressed() {
        checkExitOrConfirm();
    }

    /**
     * The form counts as untouched only when all seven displayed fields are empty. In that case
     * the screen closes at once with the close-exit animation; otherwise a yes/no confirm dialog
     * is shown, and CloseDialogListener handles the answer.
     */
    private void checkExitOrConfirm() {
        if (TextUtils.isEmpty(titleText.getText().toString()) &&
                TextUtils.isEmpty(editDesc.getText().toString()) &&
                TextUtils.isEmpty(sexText.getText().toString()) &&
                TextUtils.isEmpty(locationText.getText().toString()) &&
                TextUtils.isEmpty(workYearText.getText().toString()) &&
                TextUtils.isEmpty(workPayText.getText().toString()) && TextUtils.isEmpty(workEducationText.getText().toString())) {
            finish();
            KeyboardUtil.hideKeyboard(editDesc, this);
            overridePendingTransition(0, R.anim.dialog_activity_close_exit);
        } else {
            DialogHelper.showConfirmDialog(this, getString(R.string.confirm_hire_job), "否", "是", new CloseDialogListener(this));
        }
    }


    /**
     * 各项是否已填写，全部填写后下一步按钮变绿
     **/
    boolean sexChosen;
    boolean genderChosen;
    boolean regionChosen;

    @Override
    public void onHeaderRightClick() {
        super.onHeaderRightClick();
        HireWithJobFirstActivity.start(this);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());
        editDesc = (EditText) findViewById(R.id.edit_desc);
        nextButton = (Button) findViewById(R.id.btn_hire_job_next);
        this.titleText = (TextView) findViewById(R.id.edit_title);
        this.titleText.setText(TextUtils.isEmpty(getIntent().getStringExtra("jobTitle")) ? "" : getIntent().getStringExtra("jobTitle"));
        linearNameLayout = (RelativeLayout) findViewById(R.id.linearName);
        workYearLayout = (RelativeLayout) findViewById(R.id.rl_work_year);
        workPayLayout = (RelativeLayout) findViewById(R.id.rl_work_pay);
        workEducationLayout = (RelativeLayout) findViewById(R.id.rl_work_education);
        imageGridView = (MyGridView) findViewById(R.id.myHireJobGridView);
        sexLayout = (LinearLayout) findViewById(R.id.linearSex);
        addressLayout = (RelativeLayout) findViewById(R.id.linearAddress);
        openPhotoLayout = (RelativeLayout) findViewById(R.id.btn_open_photo);
        sexText = (TextView) findViewById(R.id.tv_sex);
        workEducationText = (TextView) findViewById(R.id.work_edu);
        workYearText = (TextView) findViewById(R.id.work_year);
        workPayText = (TextView) findViewById(R.id.work_pay);
        locationText = (TextView) findViewById(R.id.location);
        // onActivityResult edits imagePaths in place and then calls notifyDataSetChanged on this
        // adapter, so keep the same list object that is passed here.
        imageAdapter = new ToolsGridAdapter(this, imagePaths);
        imageGridView.setAdapter(imageAdapter);

        // The home-town lookup runs on the io scheduler, and HomeTownSubscriber receives the
        // result on the main thread, where views may be touched.
        rx.Observable.create(new UserHomeTownOnSubscribe(this))
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new HomeTownSubscriber(this));


    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.activity_hire_job);
    }

    @Override
    protected void initListener() {
        headerTitle.setOnCustomListener(this);
        linearNameLayout.setOnClickListener(this);
        sexLayout.setOnClickListener(this);
        openPhotoLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        workYearLayout.setOnClickListener(this);
        workPayLayout.setOnClickListener(this);
        workEducationLayout.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        titleText.setOnClickListener(this);
        imageGridView.setOnItemClickListener(new ImageItemClickListener(this));
        editDesc.addTextChangedListener(new EditTextWatcher(this));
        editDesc.setOnFocusChangeListener(new FocusLostHideKeyboardListener(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_hire_job_next:
                submitRecruit();
                break;
            case R.id.edit_title:
                // Request code 4 ties the returned keyword to the title branch in
                // onActivityResult.
                UserHireJobInputActivity.startForResult(this, titleText.getText().toString(), 4);
                break; // 招工信息标题
            case R.id.linearSex:
                showSexPicker();
                break; // 性别
            case R.id.linearAddress:
                showHometownPicker();
                break; // 工作城市
            case R.id.rl_work_year:
                WorkExperienceDialog.openDialog(this, 1, new NumberPickListener(this));
                break; // 工作经验年限
            case R.id.rl_work_education:
                EducationDialog.show(this, 0, new IndexPickListener(this));
                break; // 学历要求
            case R.id.btn_open_photo:
                showPhotoDialog();
                break; // 添加图片
            case R.id.rl_work_pay:
                SalaryRangeDialog.show(this, 1000, 1000000, new PickerListener(this));
                break; // 报酬
            default:
                break;
        }
    }


    /**
     * Checks title, then gender, then city, and shows a toast for the first one that is empty. An
     * unregistered user is sent to login instead. Otherwise the displayed texts and stored codes
     * are copied into an OrderRecruit, which is passed to UserReleaseJobActivity.
     */
    private void submitRecruit() {
        if (TextUtils.isEmpty(titleText.getText().toString())) {
            ToastUtil.showFailureToast(this, "请填写招工意向");
        } else if (TextUtils.isEmpty(sexText.getText().toString())) {
            ToastUtil.showFailureToast(this, "请选择性别要求");
        } else if (TextUtils.isEmpty(locationText.getText().toString())) {
            ToastUtil.showFailureToast(this, "请选工作城市");
        } else if (!UserStore.isRegisteredUser(this)) {
            LoginActivity.startLogin(this);
        } else {
            OrderRecruit recruit = new OrderRecruit();
            recruit.setRecruitTitle(titleText.getText().toString());
            recruit.setRecruitDesc(editDesc.getText().toString());
            // Maps the gender text to a code: 女 gives 0, 男 gives 1, and any other text gives 2.
            recruit.setGender(sexText.getText().toString().equals("女") ? 0 : sexText.getText().toString().equals("男") ? 1 : 2);
            recruit.setProvince(province);
            recruit.setCity(city);
            List<Image> list = new ArrayList<>();
            // Each entry in imagePaths becomes one Image, including camera URIs stored as strings.
            // If no pictures were added, an empty list is still set.
            for (String path : imagePaths) {
                Image image = new Image();
                image.setPath(path);
                list.add(image);
            }
            recruit.setRecruitImg(list);
            recruit.setAgeLimit(workYearText.getText().toString());
            recruit.setPay(workPayText.getText().toString());
            recruit.setEducation(workEducationText.getText().toString());
            // Codes and ranges come from the picker listeners, the city code also from the home
            // town shown at the start. They are still 0 if nothing set them.
            recruit.setmCityCode(cityCode);
            recruit.setEducationCode(educationCode);
            recruit.setSalaryMin(salaryMin);
            recruit.setSalaryMax(salaryMax);
            recruit.setYearsMinYear(yearsMinYear);
            recruit.setYearsMaxYear(yearsMaxYear);
            if (!UserStore.isRegisteredUser(this)) {
                LoginActivity.startLogin(this);
            } else {
                UserReleaseJobActivity.start(this, recruit);
            }


        }
    }

    private void showSexPicker() {

        // The window is made screen-wide and anchored at the bottom with the dialog animation
        // before the dialog is shown. The selection listener is attached right after show.
        GenderDialog sexDialog = new GenderDialog(this, 2);
        Window dialogWindow = sexDialog.getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        int width = DialogHelper.getScreenWidth(this); // 宽度
        layoutParams.width = width;
        dialogWindow.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
        dialogWindow.setWindowAnimations(R.style.dialogAnim);  //添加动画
        dialogWindow.setAttributes(layoutParams);
        sexDialog.show();
        sexDialog.setOnGenderSelectedListener(new TextPickListener(this));
    }

    int remainingImageSlots = 0;
    int salaryMin;
    int salaryMax;
    int yearsMinYear;
    int yearsMaxYear;

    private void showHometownPicker() {
        User user = UserDao.getCurrentUser(this);
        // Starts the city wheel at the current user's home-town code when a user exists and that
        // code is non-zero; otherwise it starts at the fixed code 510100.
        CityDialog.show(this, user != null && user.getHomeTownCode() != 0 ?
                user.getHomeTownCode() : 510100 , new RegionPickListener(this));
    }

    int educationCode;

    private void showPhotoDialog() {
        DialogHelper.showPicChooserDialog(this, new ImagePickerActions(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The next button turns green only here, on returning to the screen, and only when all
        // four flags are true. Nothing in this method resets the background.
        if (hasKeyword && sexChosen && genderChosen && regionChosen) {
            nextButton.setBackgroundResource(R.drawable.green_select_bg);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the soft keyboard whenever the screen leaves the foreground, for example when a
        // picker activity opens over it.
        KeyboardUtil.hideKeyboard(editDesc, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so every branch below handles only successful
        // returns.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String address = data.getStringExtra("address");
                    locationText.setText(address);
                    break;
                case 2:
                    // The returned list is the full set left after the user deleted pictures, so
                    // it replaces imagePaths instead of being appended. An empty result hides the
                    // grid.
                    ArrayList<String> deletedImages = data.getStringArrayListExtra("imgList");
                    imagePaths.clear();
                    imagePaths.addAll(deletedImages);
                    if (deletedImages.size() == 0) {
                        imageGridView.setVisibility(View.GONE);
                    } else {
                        imageGridView.setVisibility(View.VISIBLE);
                    }
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 3:
                    // Selected gallery entries are appended after the existing ones, and the grid
                    // is shown.
                    ArrayList<String> imageList = data.getStringArrayListExtra("select_result");
                    imagePaths.addAll(imageList);
                    imageGridView.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 4:
                    // An empty keyword still overwrites the title but leaves hasKeyword unchanged.
                    // Focus then moves to the description with the keyboard open.
                    String titleReservationkeyword = data.getStringExtra("reservationKeyWorld");
                    if (!TextUtils.isEmpty(titleReservationkeyword)) {
                        hasKeyword = true;
                    }
                    titleText.setText(titleReservationkeyword);
                    editDesc.requestFocus();
                    KeyboardUtil.showKeyboard(editDesc, this);
                    break;
                case 5:
                    // Uses the returned URI when there is one. Otherwise the bitmap in the data
                    // extra is saved to the media store and its URI is used. If saving returns
                    // null, the branch stops without adding an image.
                    if (data.getData() != null) {
                        photoUri = data.getData();
                    } else {
                        Bitmap photo = (Bitmap) data.getExtras().get("data");
                        String s = MediaStore.Images.Media.insertImage(getContentResolver(), photo, null,
                                null);
                        if (s == null) {
                            break;
                        }
                        photoUri = Uri.parse(s);
                    }
                    // Appending an empty string stores the URI in its string form, so it fits the
                    // string list shared with the adapter.
                    imagePaths.add(photoUri + "");
                    imageGridView.setVisibility(View.VISIBLE);
                    imageAdapter.notifyDataSetChanged();
                    break;
                case 6:
                    // Codes 6 to 8 copy a returned modify_value string into the pay, years or
                    // education text. They do not change salaryMin, yearsMinYear or educationCode.
                    String reservationWorkPay = data.getStringExtra("modify_value");
                    workPayText.setText(reservationWorkPay);
                    break;
                case 7:
                    String reservationWorkYear = data.getStringExtra("modify_value");
                    workYearText.setText(reservationWorkYear);
                    break;
                case 8:
                    String reservationWorkEducation = data.getStringExtra("modify_value");
                    workEducationText.setText(reservationWorkEducation);
                    break;
            }
        }

    }

}

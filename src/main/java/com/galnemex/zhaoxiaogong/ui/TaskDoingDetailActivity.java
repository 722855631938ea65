/*
 * Shows a task that is under way and lets the worker finish it. getExtraData fills the task fields
 * from the launching intent, and onInitViews reads them, so it depends on onInit having run first.
 * Those views show the requirement, remark and start time, and start a stopwatch from that start
 * time. The done button opens a bottom confirmation dialog. Confirming reads the stopwatch's
 * displayed elapsed text, turns it into seconds, and sends it to the server with the cached
 * location and a finish timestamp. The photo row hands the camera app a timestamp-named JPEG path
 * under a folder on external storage.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.AppConfig;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.db.LocationDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiBusinessController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReleasedHireDetail;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.TaskEntity;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.FinishTaskResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.LogUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.TimeUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.StopWatchView;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.apache.http.Header;

public class TaskDoingDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code passed with the camera intent in startActionCamera.
     */
    private static final int REQUEST_CODE_GETIMAGE_BYCAMERA = 101;
    /**
     * Built once when the class loads, from the external storage root plus the app folder, and it
     * ends with a separator so a file name can simply follow it.
     */
    private static final String FILE_SAVE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "zhaoxiaogong" + File.separator;
    private RelativeLayout rlTaskDetailBack, rlTaskDetailPhoto;
    private Button btnTaskDetailDone;
    private StopWatchView tvTaskDetailWorkTime;

    private AlertDialog pickDialog;
    private TextView tvTaskFinishConfirm;

    /**
     * Kept as strings because finishTask sends them as they are; numeric ids are turned into text
     * with + "", so an id of 0 becomes "0".
     */
    private String taskHireUid, //雇佣的Uid
            taskOrder, //雇佣生成的订单
            taskHireId;
    /**
     * Seconds since the epoch, the same unit finishTask uses for the finish time. It stays 0 if
     * the intent carries none of the three entity types getExtraData accepts.
     */
    private long taskStartTime = 0;//任务开始时间
    private String taskDesc = "";
    /**
     * Only the TaskEntity branch of getExtraData overwrites this, so hires of the other two types
     * always show the default.
     */
    private String taskRemark = "无";

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_task_doing_detail);
    }

    @Override
    protected void onInit() {
        super.onInit();
        getExtraData();
    }

    @Override
    protected void onInitViews() {
        rlTaskDetailBack = (RelativeLayout) findViewById(R.id.rlTaskDetailBack);
        rlTaskDetailPhoto = (RelativeLayout) findViewById(R.id.rlTaskDetailPhoto);
        btnTaskDetailDone = (Button) findViewById(R.id.btnTaskDetailDone);
        TextView tvTaskDetailRequire, tvHintTaskDetailTime, tvTaskDetailBackup;
        tvTaskDetailRequire = (TextView) findViewById(R.id.tvTaskDetailRequire);
        tvHintTaskDetailTime = (TextView) findViewById(R.id.tvHintTaskDetailTime);
        tvTaskDetailWorkTime = (StopWatchView) findViewById(R.id.tvTaskDetailWorkTime);
        tvTaskDetailBackup = find(R.id.tvTaskDetailBackup);
        tvHintTaskDetailTime.setText(TimeUtil.longToTime2(taskStartTime));
        tvTaskDetailRequire.setText(TextUtils.isEmpty(taskDesc) ? "无" : taskDesc);
        tvTaskDetailBackup.setText(TextUtils.isEmpty(taskRemark) ? "无" : taskRemark);
        LogUtil.i(TAG, "taskStartTime " + taskStartTime);
        // StopWatchView is given milliseconds, so the stored seconds are scaled, e.g. 1500000000
        // becomes 1500000000000.
        tvTaskDetailWorkTime.setStartTime(taskStartTime * 1000);
        tvTaskDetailWorkTime.run();
    }

    @Override
    protected void onRegisterListeners() {
        rlTaskDetailBack.setOnClickListener(this);
        rlTaskDetailPhoto.setOnClickListener(this);
        btnTaskDetailDone.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlTaskDetailBack: {
                notifyResumed(R.id.rb_home);
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                startActivity(intent);
            }
            break;
            case R.id.rlTaskDetailPhoto:
                // Named from the current time, so each tap gets a new file; two taps within the
                // same second produce the same name and the second capture replaces the first.
                String fileName = getPhotoFileName();
                // 原始图像
                Uri origUri = Uri.fromFile(new File(FILE_SAVE_DIR, fileName));
                startActionCamera(origUri);
                break;
            case R.id.btnTaskDetailDone:
                showPickDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a fresh dialog on every tap, because initDialog replaces pickDialog, and sizes it to
     * half the screen height. initDialog has already shown the dialog, so the content view set
     * here replaces the dialog's own layout rather than being overwritten when it is first shown.
     */
    private void showPickDialog() {
        OnClickListenerImpl clickListenerImpl = new OnClickListenerImpl();
        final int screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Integer arithmetic, e.g. a 1920-pixel-high screen gives a 960-pixel dialog.
        initDialog(screenHeight * 1 / 2);
        View view = getLayoutInflater().inflate(R.layout.activity_finish_job, null);
        pickDialog.setContentView(view);
        pickDialog.setCanceledOnTouchOutside(true);
        /**
         * 点击下面提示语，结束任务
         */
        tvTaskFinishConfirm = (TextView) view.findViewById(R.id.tvTaskFinishConfirm);
        TextView tvTaskFinishCancel = (TextView) view.findViewById(R.id.tvTaskFinishCancel);
        tvTaskFinishConfirm.setOnClickListener(clickListenerImpl);
        tvTaskFinishCancel.setOnClickListener(clickListenerImpl);

    }

    /**
     * Handles the two rows of the finish dialog. Confirm starts the server request but leaves the
     * dialog open; cancel only closes it.
     */
    private class OnClickListenerImpl implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tvTaskFinishConfirm:
                    // Takes the stopwatch's visible text, which must be in the "X天 X小时 X分" form
                    // that parseTime splits; any other form makes parseTime throw.
                    String timeSpend = tvTaskDetailWorkTime.getTvStepTimeTV().getText().toString();
                    finishTask(timeSpend, taskOrder, taskHireUid, taskHireId);
                    break;
                case R.id.tvTaskFinishCancel:
                    pickDialog.cancel();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Places the dialog at the bottom with the slide animation and a 0.9 dim behind it, then shows
     * it. The width and height are set after show() so they apply to the window that is now on
     * screen.
     */
    private void initDialog(int dialogHeight) {
        pickDialog = new AlertDialog.Builder(this).create();
        Window dialogWindow = pickDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM); //此处可以设置dialog显示的位置
        dialogWindow.setWindowAnimations(R.style.dialog_anim); //添加动画
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.dimAmount = 0.9f; //背景透明度
        dialogWindow.setAttributes(lp);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        pickDialog.show();
        pickDialog.setCanceledOnTouchOutside(true);
        // Uses the full display width, so the dialog spans the screen and only its height varies.
        int x = getWindowManager().getDefaultDisplay().getWidth();
        dialogWindow.setLayout(x, dialogHeight);
    }

    /**
     * 结束工作时间，执行结束任务，传递结束信息
     *
     * @param timeSpend    形如"X天 X小时 X分"的工作时长
     * @param order
     * @param hireUid
     * @param taskHireId
     */
    private void finishTask(String timeSpend, String order, String hireUid, String taskHireId) {
        /** 向服务器传递结束任务信息 */
        String severVersion = AppContext.getServerVersion(this);
        String uid = AppContext.getLoginUid();
        // Uses the last location saved in the local database. If nothing was saved, find() returns
        // null and no request is sent and no message is shown.
        LocationDbManager locationDbManager = LocationDbManager.getInstance(this);
        AMapLocationResult result = locationDbManager.find();
        if (result != null) {
            String city = result.getCity();
            String district = result.getDistrict();
            String province = result.getProvince();
            String street = result.getStreet();
            // Province, city and district are joined with no separator and nulls are skipped, e.g.
            // "A", null, "C" gives "AC". The street goes into a separate address string.
            StringBuilder areaBuilder = new StringBuilder("");
            StringBuilder addrBuilder = new StringBuilder("");
            if (province != null) {
                areaBuilder.append(province);
            }
            if (city != null) {
                areaBuilder.append(city);
            }
            if (district != null) {
                areaBuilder.append(district);
            }
            if (street != null) {
                addrBuilder.append(street);
            }
            // Longitude is sent as the x coordinate and latitude as the y coordinate.
            String clientX = result.getLongitude();
            String clientY = result.getLatitude();
            // Seconds, to match taskStartTime and the server's start time.
            long now = System.currentTimeMillis() / 1000;
            String finishTime = "" + now;
            // Replaces the display text with a count of seconds, e.g. "0天 1小时 5分" becomes "3900".
            timeSpend = parseTime(timeSpend);
            ApiBusinessController.finishTask(severVersion, uid,
                    clientX, clientY,
                    areaBuilder.toString(), addrBuilder.toString(),
                    order, hireUid, taskHireId, finishTime, timeSpend,
                    new SubAsyncHttpResponseHandler<FinishTaskResponse>() {
                        @Override
                        public void onLoadCacheData() {

                        }

                        @Override
                        public Class<FinishTaskResponse> onResponseType() {
                            return FinishTaskResponse.class;
                        }

                        @Override
                        public void onResponse(FinishTaskResponse response) {
                            if (response != null) {
                                // Status 1 means success, 0 means an error and 3 means not logged
                                // in; any other status is ignored without a message.
                                switch (response.getStatus()) {
                                    case 3:
                                        ToastReleaseUtil.showLong(TaskDoingDetailActivity.this, "未登录");
                                        break;
                                    case 1:
                                        ToastReleaseUtil.showLong(TaskDoingDetailActivity.this, "结束工作成功");
                                        /**成功结束工作 清除当前订单*/
                                        AppConfig.clearCurrentTaskOrder();
                                        // Returns to the main screen once the finish succeeds.
                                        Intent intent = new Intent(TaskDoingDetailActivity.this, MainActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                                        startActivity(intent);
                                        break;
                                    case 0:
                                        ToastReleaseUtil.showLong(TaskDoingDetailActivity.this, "结束工作错误");
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                            // The same network message is shown whatever the status code or error.
                            ToastReleaseUtil.showLong(TaskDoingDetailActivity.this, R.string.network_not_connected);
                        }

                        @Override
                        public void onFinish() {

                        }
                    });
        }

    }

    /**
     * @param time 形如"X天 X小时 X分"的时长
     * @return 换算成的秒数
     */
    private String parseTime(String time) {
        // Expects exactly three space-separated parts, in day, hour, minute order. Fewer parts
        // throw ArrayIndexOutOfBoundsException, and leftover non-digits throw
        // NumberFormatException. For "1天 2小时 3分": 86400 + 7200 + 180 = 93780. Seconds within the
        // current minute are never counted.
        String t[] = time.split(" ");
        long allTime = 0;
        long day = Long.valueOf(t[0].replace("天", ""));
        day *= 24 * 60 * 60;
        long hour = Long.valueOf(t[1].replace("小时", ""));
        hour *= 60 * 60;
        long min = Long.valueOf(t[2].replace("分", ""));
        min *= 60;
        allTime = day + hour + min;
        return allTime + "";
    }

    @Override
    protected void getExtraData() {
        Intent intent = getIntent();
        if (intent != null) {
            Serializable ser = intent.getSerializableExtra("key_4_extras_by_ser");
            if (ser instanceof TaskEntity) {
                TaskEntity taskEntity = (TaskEntity) ser;
                taskHireUid = taskEntity.getHireUid() + "";
                taskOrder = taskEntity.getOrder();
                taskHireId = taskEntity.getHireId() + "";
                taskDesc = taskEntity.getDescription();
                taskRemark = taskEntity.getRemark();
                // A task with status 2 keeps its stored start time. Any other status is treated as
                // starting now: the current time in seconds is stamped on the entity and saved to
                // the local database.
                if (taskEntity.getTaskStatus() == 2) {
                    taskStartTime = taskEntity.getStartTime();
                } else {
                    taskEntity.setStartTime(System.currentTimeMillis() / 1000);
                    taskStartTime = taskEntity.getStartTime();
                    try {
                        // A failed save is only logged, so the screen still opens with the new
                        // start time.
                        db.saveOrUpdate(taskEntity);
                    } catch (DbException e) {
                        LogUtil.e(TAG, e.getMessage());
                    }
                }

            } else if (ser instanceof ReceivedHire) {
                ReceivedHire taskEntity = (ReceivedHire) ser;
                taskHireUid = taskEntity.getHireUid() + "";
                taskOrder = taskEntity.getOrder();
                taskHireId = taskEntity.getHireId() + "";
                taskDesc = taskEntity.getDescription();
                taskStartTime = taskEntity.getStartTime();
            } else if (ser instanceof ReleasedHireDetail) {
                ReleasedHireDetail releasedHireDetail = (ReleasedHireDetail) ser;
                taskHireUid = releasedHireDetail.getHireUid() + "";
                taskOrder = releasedHireDetail.getOrder();
                taskHireId = releasedHireDetail.getHireId() + "";
                taskDesc = releasedHireDetail.getDescription();
                taskStartTime = releasedHireDetail.getStartTime();
            }
        }
    }

    /**
     * The camera app writes the full-size image to the given file instead of returning a
     * thumbnail.
     */
    private void startActionCamera(Uri uri) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 将拍取的照片保存到指定URI
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, REQUEST_CODE_GETIMAGE_BYCAMERA);
    }

    /**
     * 用当前时间给取得的图片命名，后缀为jpg
     */
    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is a literal, so names look like IMG_ followed by the date and the time
        // to the second, plus ".jpg". The fixed locale keeps the digits consistent.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss", Locale.CHINA);
        return dateFormat.format(date) + ".jpg";
    }
}

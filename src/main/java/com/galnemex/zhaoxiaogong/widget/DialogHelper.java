/*
 * Builds and shows the app's dialogs. Most of them inflate a layout into a Dialog with the
 * DialogStyle theme and wire each button to a small listener class that holds the caller's
 * callback and the dialog. They then stretch the window to the screen width, pin it to the bottom,
 * apply the dialogAnim animation and show it. Each show method returns the dialog already visible,
 * so callers can dismiss it themselves. The call dialog also starts a remaining-minutes query and
 * a permission check, hands them its views, and records the minutes passed in a static field.
 */
package com.galnemex.zhaoxiaogong.widget;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.app.ZxgApplication;
import com.galnemex.zhaoxiaogong.data.access.UserPermissionsDao;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.List;

@SuppressLint("InflateParams")
public class DialogHelper {

    /**
     * Package-wide static copy of the last free_call_minute passed to showCallDialog. It is
     * overwritten on each call and shared by every dialog, not kept per callee.
     */
    static int freeCallMinutes = 0;

    /**
     * Returns the width in pixels of the default display of the given Activity's window manager.
     * The cast throws ClassCastException if context is not an Activity, for example an application
     * context. The same requirement therefore holds for every dialog method here that sizes its
     * window through this call.
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        return width;
    }

    /**
     * Shows the bottom call sheet with a free-call button, a normal-dial button, a right-hand link
     * and a cancel text. calleeId must be non-null because it is compared with equals, and the
     * value "0" selects the invite layout.
     */
    public static Dialog showCallDialog(final Activity mActivity, final String calleeId, final String calleeMobile, final int free_call_minute, final ActionCallback callback) {

        final Dialog dialog = new Dialog(mActivity, R.style.DialogStyle);
        dialog.setCancelable(true);
        View mView = LayoutInflater.from(mActivity).inflate(R.layout.dialog_chat_call, null);
        dialog.setContentView(mView);

        final TextView tv_time_remain = (TextView) mView.findViewById(R.id.tv_call_time_remain);
        TextView tv_cancel = (TextView) mView.findViewById(R.id.tv_cancel);
        TextView tv1 = (TextView) mView.findViewById(R.id.tv1);
        TextView tv2 = (TextView) mView.findViewById(R.id.tv2);
        TextView tv_right = (TextView) mView.findViewById(R.id.tv_right);
        Button bt_call_free = (Button) mView.findViewById(R.id.bt_call_free);
        Button bt_call_normal = (Button) mView.findViewById(R.id.bt_call_normal);

        // tight is passed to the right-hand link's listener, and only the no-permission branch
        // below sets it to false.
        boolean tight = true;
        freeCallMinutes = free_call_minute;
        // The remaining-minutes query runs only for a callee other than "0" when exactly zero
        // minutes were passed, so negative counts do not start it. It receives the same four views
        // that the branch below fills in.
        if (!calleeId.equals("0") && free_call_minute == 0) {
            GrbService.getServer().queryVoipLeft(new VoipLeftCallback(tv1, tv2, tv_time_remain, bt_call_free));
        }
        // Branches are checked in order, so a missing permission outranks the minute count. For
        // example, calleeId "42" without permission and 30 minutes still shows the greeting prompt
        // with the free button disabled.
        if (!calleeId.equals("0") && !UserPermissionsDao.hasUserPermission(mActivity, calleeId)) {
            tight = false;
            tv1.setText("和对方打个招呼即可进行免费通话");
            tv1.setTextColor(Color.GRAY);
            tv2.setVisibility(View.GONE);
            tv_time_remain.setText("");
            bt_call_free.setText("免费电话");
            tv_right.setText("去打招呼");
            bt_call_free.setEnabled(false);
            // The free button is disabled here and handed to FreeCallButtonUpdater for the
            // other-auth-list check that UserPermissionsDao runs for this callee.
            UserPermissionsDao.checkAccessInOtherAuthList(mActivity, GrbService.getServer(), calleeId,
                    new FreeCallButtonUpdater(bt_call_free));
        } else if (calleeId.equals("0")) {
            tight = true;
            tv1.setText("邀请对方注册找小工平台，即可免费通话");
            tv1.setTextColor(0xFFFF5949);
            tv2.setVisibility(View.GONE);
            tv_time_remain.setText("");
            bt_call_free.setText("免费电话");
            tv_right.setText("邀请");
            bt_call_free.setEnabled(false);
        } else if (free_call_minute > 0) {
            tight = true;
            tv1.setText("通话宝免费通话时长还剩");
            tv1.setTextColor(Color.GRAY);
            tv2.setVisibility(View.VISIBLE);
            tv_time_remain.setText(free_call_minute + "");
            bt_call_free.setText("免费电话");
            tv_right.setText("赚取时长");
            bt_call_free.setEnabled(true);
        } else {
            tight = true;
            tv1.setText("通话宝免费时长已用完");
            tv1.setTextColor(0xFFFF5949);
            tv2.setVisibility(View.GONE);
            tv_time_remain.setText("");
            bt_call_free.setText("免费电话");
            tv_right.setText("赚取时长");
            bt_call_free.setEnabled(true);
        }
        // Listeners are attached whatever the branch. A disabled button delivers no clicks until
        // something re-enables it.
        bt_call_free.setOnClickListener(new VoipCallClickListener(mActivity, callback, calleeId, calleeMobile, dialog));

        bt_call_normal.setOnClickListener(new DialPhoneClickListener(mActivity, calleeMobile, callback, dialog));
        tv_right.setOnClickListener(new InviteOrChatClickListener(tight, callback, mActivity, calleeId));
        tv_cancel.setOnClickListener(new DialogDismissClickListener(dialog));

        // The window params are edited in place and written back with setAttributes, so the
        // full-width, bottom-gravity layout is in effect before show.
        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(mActivity);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * Offers a button for each map app found installed. Each visible button gets a listener
     * holding the caller's ConfirmListener and the dialog.
     */
    public static Dialog showMapChooserDialog(Context context, final ConfirmListener listener) {
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_map, null);
        TextView cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        Button takeGaodeMapButton = (Button) view.findViewById(R.id.bt_take_gaode);
        Button chooseBaiduMapButton = (Button) view.findViewById(R.id.bt_choose_baidu);

        // Buttons for absent apps are set to GONE, so with neither package installed only cancel
        // remains.
        if (isPackageInstalled(context, "com.baidu.BaiduMap")) {
            chooseBaiduMapButton.setVisibility(View.VISIBLE);
        } else {
            chooseBaiduMapButton.setVisibility(View.GONE);
        }
        if (isPackageInstalled(context, "com.autonavi.minimap")) {
            takeGaodeMapButton.setVisibility(View.VISIBLE);
        } else {
            takeGaodeMapButton.setVisibility(View.GONE);
        }

        dialog.setContentView(view);
        cancelButton.setOnClickListener(new DialogCancelClickListener(dialog));
        takeGaodeMapButton.setOnClickListener(new GaodeClickListener(listener, dialog));
        chooseBaiduMapButton.setOnClickListener(new BaiduClickListener(listener, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * Scans the list from getInstalledPackages(0) in order and compares package names. A null name
     * never matches and yields false. The whole list is fetched on every call, so the map dialog
     * runs two full scans.
     */
    private static boolean isPackageInstalled(Context context, String packageName) {
        final PackageManager pm = context.getPackageManager();
        boolean found = false;
        for (PackageInfo packageInfo : pm.getInstalledPackages(0)) {
            if (packageName != null && packageName.equals(packageInfo.packageName)) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * The photo and gallery buttons each get their own listener holding the CancelListener and the
     * dialog. Cancel uses DialogCancelClickListener.
     */
    public static Dialog showPicChooserDialog(Context context, final CancelListener listener) {
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_pic, null);
        dialog.setContentView(view);

        TextView cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        Button takePhotoButton = (Button) view.findViewById(R.id.bt_take_photo);
        Button choosePicButton = (Button) view.findViewById(R.id.bt_choose_pic);

        cancelButton.setOnClickListener(new DialogCancelClickListener(dialog));
        takePhotoButton.setOnClickListener(new TakePhotoClickListener(listener, dialog));
        choosePicButton.setOnClickListener(new ChoosePicClickListener(listener, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * The suitable button maps to onInterview and the hire button maps to onHire. Cancel only
     * dismisses.
     */
    public static Dialog showSuitableDialog(Context context, final OkCancelListener callback) {
        // The cancel text here uses SuitableCancelListener instead of the shared
        // DialogCancelClickListener.
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_recruit_suitable, null);
        dialog.setContentView(view);

        TextView cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        Button suitableButton = (Button) view.findViewById(R.id.bt_suitable);
        Button hireButton = (Button) view.findViewById(R.id.bt_hire);

        cancelButton.setOnClickListener(new SuitableCancelListener(dialog));
        suitableButton.setOnClickListener(new SuitableClickListener(callback, dialog));
        hireButton.setOnClickListener(new HireClickListener(callback, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * One-action sheet in which the report button goes through ReportClickListener and the cancel
     * text uses DialogCancelClickListener.
     */
    public static Dialog showReportDialog(Context context, final TriggerListener callback) {
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_report, null);
        dialog.setContentView(view);

        TextView cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        Button reportButton = (Button) view.findViewById(R.id.bt_report);

        cancelButton.setOnClickListener(new DialogCancelClickListener(dialog));
        reportButton.setOnClickListener(new ReportClickListener(callback, dialog));

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * When NetStatusUtil reports no connection, shows a toast with the network_not_connected
     * string and returns true. Otherwise it returns false without any message, so callers stop on
     * true.
     */
    static boolean checkNetworkUnavailable(Context context) {
        if (!NetStatusUtil.isConnected(context)) {
            ToastUtil.showNoWifiToast(context, context.getString(R.string.network_not_connected));
            return true;
        }
        return false;
    }

    /**
     * Built on ActionDialog rather than an inflated layout, so it skips the full-width bottom
     * window setup. DialogButtonHandler gets both the listener and the dialog it serves.
     */
    public static Dialog showConfirmDialog(Context context, String title, String message, String btnString, final ConfirmCancelListener listener) {
        final ActionDialog dialog = new ActionDialog(context, title, message, btnString);
        dialog.setButtonHandler(new DialogButtonHandler(listener, dialog));
        dialog.show();
        return dialog;
    }

    /**
     * Public entry point that delegates to buildRadioDialog unchanged.
     */
    public static Dialog showRadioDialog(Context context, String title, String[] sheets, StringCallback callback) {
        return buildRadioDialog(context, title, sheets, callback);
    }

    /**
     * SingleChoiceDialog renders lists, and its choice events go through ChoiceDialogHandler,
     * which holds both the ItemIndexListener and the dialog.
     */
    public static Dialog showListDialog(Context context, List<String> lists, final ItemIndexListener listener) {
        final SingleChoiceDialog dialog = new SingleChoiceDialog(context, lists);
        dialog.setChoiceListener(new ChoiceDialogHandler(listener, dialog));
        dialog.show();
        return dialog;
    }

    /**
     * Targets API 16 because View.setBackground is used on the recruit buttons.
     */
    @TargetApi(16)
    public static Dialog showRecruitDialog(Context context, boolean btn1Enabled, boolean btn5Enabled, final TextViewActionListener listener) {
        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_recruit, null);
        dialog.setContentView(view);

        TextView cancelButton = (TextView) view.findViewById(R.id.tv_cancel);
        TextView numberView = (TextView) view.findViewById(R.id.tv_number);
        RelativeLayout numberLayout = (RelativeLayout) view.findViewById(R.id.rl_number);
        Button recruitOneButton = (Button) view.findViewById(R.id.bt_recruit_one);
        Button recruitFiveButton = (Button) view.findViewById(R.id.bt_recruit_five);

        // A false flag leaves that button with its layout background and no click listener, so
        // taps on it do nothing. Cancel and the number row are always wired.
        if (btn1Enabled) {
            recruitOneButton.setBackground(context.getResources().getDrawable(R.drawable.green_select_bg));
            recruitOneButton.setOnClickListener(new RecruitOneClickListener(listener, dialog));
        }
        if (btn5Enabled) {
            recruitFiveButton.setBackground(context.getResources().getDrawable(R.drawable.green_select_bg));
            recruitFiveButton.setOnClickListener(new RecruitFiveClickListener(listener, dialog));
        }
        cancelButton.setOnClickListener(new RecruitCancelListener(dialog));
        numberLayout.setOnClickListener(new RecruitLayoutClickListener(listener, dialog));
        // onBind receives the number view before show, so the caller can fill it in while the
        // dialog is being built.
        listener.onBind(numberView);

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }

    /**
     * Adds one tappable row per entry of sheets, each 45dp tall and 18sp in the app typeface, with
     * a 0.5dp divider between rows but none after the last. For three sheets the layout gets five
     * children: row, divider, row, divider, row. An empty array leaves the layout empty, and a
     * null array throws.
     */
    private static Dialog buildRadioDialog(Context context, String title, String[] sheets, StringCallback callback) {

        final Dialog dialog = new Dialog(context, R.style.DialogStyle);
        dialog.setCancelable(true);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_radio, null);
        dialog.setContentView(view);
        LinearLayout dialogLayout = (LinearLayout) view.findViewById(R.id.dialogLayout);
        // Clears any children the XML layout already holds, so only the generated rows remain.
        dialogLayout.removeAllViews();

        for (int i = 0, length = sheets.length; i < sheets.length; i++) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The right margin is set in raw pixels, while the height below is converted from 45dp
            // by DensityUtil.
            layoutParams.rightMargin = 1;
            TextView sheetView = new TextView(context);
            layoutParams.height = DensityUtil.dip2px(context, 45.0f);
            // The cast requires the application object to be a ZxgApplication; any other
            // Application class throws ClassCastException.
            Typeface typeface = ((ZxgApplication) context.getApplicationContext()).getTypeface();
            sheetView.setTypeface(typeface);
            sheetView.setLayoutParams(layoutParams);
            sheetView.setTextSize(18);
            sheetView.setText(sheets[i]);
            sheetView.setTextColor(context.getResources().getColor(R.color.color_444));
            sheetView.setSingleLine(true);
            sheetView.setGravity(Gravity.CENTER);
            if (i != length - 1) {
                sheetView.setBackgroundResource(R.drawable.selector_item);
            } else {
                sheetView.setBackgroundResource(R.drawable.selector_item);
            }
            sheetView.setOnClickListener(new RadioItemClickListener(dialog, callback, sheetView));
            dialogLayout.addView(sheetView);

            // Adds a divider only for i from 0 to length minus 2, so none follows the final row.
            if (i != length - 1) {
                TextView dividerView = new TextView(context);
                dividerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(context, 0.5f)));
                dividerView.setBackgroundResource(R.color.color_divider_between);
                dialogLayout.addView(dividerView);
            }
        }

        Window dialogWindow = dialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = getScreenWidth(context);
        dialogWindow.setGravity(Gravity.BOTTOM);// 设置对话框置底部显示
        dialogWindow.setWindowAnimations(R.style.dialogAnim); // 添加动画
        dialogWindow.setAttributes(lp);
        dialog.show();
        return dialog;
    }
}

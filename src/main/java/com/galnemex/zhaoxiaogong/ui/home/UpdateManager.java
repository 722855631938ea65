/*
 * Drives the in-app update flow from one shared instance: checkUpdate asks the server through
 * UpdateChecker, CheckUpdateHandler turns the answer into an update prompt or a result dialog, the
 * prompt's button opens the download dialog and starts DownloadTask, and UpdateMessageHandler
 * shows progress and calls installApk when the package is complete. The classes share state
 * through the package-private fields here (paths, sizes, progress, cancel flag, dialogs), so those
 * fields must be filled in the order the flow sets them. installApk opens the package only after
 * its package name and signatures match the running app.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ClientUpgrade;
import com.galnemex.zhaoxiaogong.update.UpdateChecker;
import com.galnemex.zhaoxiaogong.update.UpdateListener;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;

import rpc.ErrorNo;
import rpc.protobuf.Update4Android.Update4AndroidResponse;

@SuppressLint("HandlerLeak")
public class UpdateManager {
    /**
     * Created lazily by getInstance and then reused, so fields such as paths and dialogs carry
     * over between checks.
     */
    private static UpdateManager instance;
    // 提示语
    String description = "";
    // 下载地址
    String downloadUrl = "";
    // 缓存目录
    String updateDir = "";
    // 下载保存路径
    String apkPath = "";
    // 临时下载文件路径
    String tmpPath = "";
    Context context;
    // 进度
    int progress;
    // 取消下载
    boolean cancelled;
    // 进度条
    ProgressBar downloadProgress;
    TextView progressText;
    String totalSizeText;
    String downloadedSizeText;
    // 更新提示对话框
    private Dialog updateDialog;
    // 下载进度对话框
    Dialog downloadDialog;
    // 结果对话框
    private Dialog resultDialog;
    // 刷新消息处理器
    Handler handler = new UpdateMessageHandler(this);
    // 下载线程
    private Thread downloadThread;
    // 版本号
    private String versionName = "";
    int versionCode;
    // 升级信息对象
    ClientUpgrade upgrade;
    // 检查提示对话框
    ProgressDialog checkDialog;
    /**
     * 下载线程
     */
    private Runnable downloadTask = new DownloadTask(this);

    public static UpdateManager getInstance() {
        if (instance == null) {
            instance = new UpdateManager();
        }
        // Each getInstance call clears the cancel flag so a download started afterwards is not
        // stopped at once by an earlier cancel.
        instance.cancelled = false;
        return instance;
    }

    /**
     * Result 0 shows the up-to-date message and 1 the failure message; the old result dialog is
     * dismissed first so only one is kept.
     */
    final void showCheckResult(int result) {
        if (resultDialog != null) {
            resultDialog.dismiss();
            resultDialog = null;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("系统提示");
        if (result == 0) {
            builder.setMessage("您当前已经是最新版本");
        } else if (result == 1) {
            builder.setMessage("无法获取版本更新信息");
        }
        builder.setPositiveButton("确定", null);

        resultDialog = builder.create();
        resultDialog.show();
    }

    /**
     * 加载版本信息
     */
    private void loadVersionInfo() {

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * 显示更新提示对话框
     *
     * @param state
     */
    final void showUpdateDialog(int state) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("软件版本更新");
        builder.setMessage(description);
        builder.setPositiveButton("立即更新", new UpdateClickListener(this));
        // State 1 is a forced update: the dialog can't be cancelled and has only the update
        // button.
        if (state == 1) {
            builder.setCancelable(false);
            builder.setOnKeyListener(new UpdateKeyListener(this));
            updateDialog = builder.create();
            updateDialog.show();
        } else {
            updateDialog = builder.create();
            updateDialog.show();
        }
    }

    /**
     * 显示下载对话框
     */
    final void showDownloadDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("正在下载新版本");
        // downloadProgress and progressText must be set before startDownload, since progress
        // messages from the download thread write to them.
        View view = View.inflate(context, R.layout.update_progress, null);
        downloadProgress = (ProgressBar) view.findViewById(R.id.update_progress);
        progressText = (TextView) view.findViewById(R.id.update_progress_text);
        builder.setView(view);

        builder.setNegativeButton("取消", new CancelDownloadClickListener(this));
        // Both the cancel button and cancelling the dialog set cancelled, which ends the download
        // loop after its current read.
        builder.setOnCancelListener(new CancelDownloadListener(this));

        downloadDialog = builder.create();
        downloadDialog.setCanceledOnTouchOutside(false);
        downloadDialog.show();

        startDownload();
    }

    /**
     * 启动下载
     */
    private void startDownload() {
        downloadThread = new Thread(downloadTask);
        downloadThread.start();
    }

    /**
     * 安装apk更新包
     */
    final void installApk() {
        File apkFile = new File(apkPath);
        if (apkFile.exists()) {
            // A package whose name or signatures differ from the installed app is deleted and not
            // offered for install.
            if (!hasSameSignature(apkFile)) {
                apkFile.delete();
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    /**
     * 校验安装包与当前应用的包名和签名是否一致
     */
    private boolean hasSameSignature(File apkFile) {
        PackageManager pm = context.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                || !context.getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo installedInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installedInfo.signatures == null || installedInfo.signatures.length == 0) {
                return false;
            }
            // Signatures are compared as sets, so their order doesn't matter but the archive must
            // have exactly the installed set. Example: installed {A}, archive {A, B} fails.
            return new HashSet<Signature>(Arrays.asList(installedInfo.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archiveInfo.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
            return false;
        }
    }

    /**
     * 检测更新
     *
     * @param context
     * @param isvisible 是否显示无更新时提示
     */
    public void checkUpdate(Context context, boolean isvisible) {
        this.context = context;
        loadVersionInfo();

        // A visible check shows a cancelable progress dialog; if one already exists and it or a
        // result dialog is on screen, this call returns without a second request.
        if (isvisible) {
            if (checkDialog == null) {
                checkDialog = ProgressDialog.show(this.context, null, "正在检测，请稍后...", true, true);
            } else {
                if (checkDialog.isShowing() || (resultDialog != null && resultDialog.isShowing())) {
                    return;
                }
            }
        }

        final Handler checkHandler = new CheckUpdateHandler(this, isvisible);
        boolean sent = UpdateChecker.checkAppUpdate(context, new UpdateListener<Update4AndroidResponse>() {
            @Override
            public void onResult(ErrorNo errorNo, Update4AndroidResponse response) {
                // Any transport error reports failure as message 0, which the handler shows only
                // for visible checks.
                if (errorNo != ErrorNo.OK) {
                    checkHandler.sendEmptyMessage(0);
                    return;
                }
                // The answer tells only whether a newer release is out, and where it is: its serial
                // is taken as the next one.
                boolean newer = response.getErrorNo() == Update4AndroidResponse.ErrorNo.OK_UPDATE;
                ClientUpgrade upgrade = new ClientUpgrade();
                // Example: versionCode 12 with OK_UPDATE gives serial "13", so the handler's 12 <
                // 13 opens the prompt; otherwise "12" and no prompt. Forcibly is always "0" here,
                // so this path never forces the update.
                upgrade.setSerial(String.valueOf(newer ? versionCode + 1 : versionCode));
                upgrade.setDownload_url(response.getUrl());
                upgrade.setDescription("为了提高您的使用体验，请升级到最新版本!");
                upgrade.setForcibly("0");
                checkHandler.obtainMessage(1, upgrade).sendToTarget();
            }
        });
        // A false return from checkAppUpdate means no request went out, so failure is reported at
        // once instead of waiting for the listener.
        if (!sent) {
            checkHandler.sendEmptyMessage(0);
        }
    }
}

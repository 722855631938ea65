/*
 * Lists the current user's saved shake results and lets the user open one or clear them all.
 * onInitViews binds the adapter to shakeData, then reads the rows from ShakeDbManager on a
 * background thread. It posts them to _Handler as message 1, which appends them on the main thread
 * and shows the clear button only when there are rows. The clear button posts message 2, which
 * asks for confirmation and then empties the list, deletes the user's rows and closes the screen.
 * Clicking an item opens a screen chosen by the record's type, following the same type rules as
 * the live shake screen.
 */
package com.galnemex.zhaoxiaogong.work;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ShakeHistoryBaseAdapter;
import com.galnemex.zhaoxiaogong.db.ShakeDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.ShakeInfo;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.ToastReleaseUtil;
import com.galnemex.zhaoxiaogong.ui.HireShakeActivity;
import com.galnemex.zhaoxiaogong.ui.RecruitDetailActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 摇一摇历史记录
 *
 */
@SuppressLint("HandlerLeak")
public class ShakeHistoryActivity extends BaseActivity {

    private ListView lvShake;// 摇一摇历史记录listview
    private RelativeLayout relatve_history; // 清空历史记录按钮
    private RelativeLayout rlback;// 返回按钮
    private ShakeHistoryBaseAdapter sharkHistoryBaseAdapter; // 摇一摇历史记录
    /**
     * Set only by the loader thread in onInitViews. The confirm-clear dialog is what uses it.
     */
    private ShakeDbManager dbManager;
    /**
     * The adapter reads this list directly. It is changed only on the main thread, in the handler
     * and the dialog, followed by notifyDataSetChanged.
     */
    private List<ShakeInfo> shakeData = new ArrayList<>(); // 摇一摇历史数据
    /**
     * Created during field initialisation on the main thread, so both message kinds are handled
     * there. Message 1 delivers loaded rows and message 2 asks to clear.
     */
    Handler _Handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                @SuppressWarnings("unchecked")
                List<ShakeInfo> mlistShark = (List<ShakeInfo>) msg.obj;
                // Rows are appended, not replaced. Since the load runs once per onInitViews, the
                // list holds a single copy.
                shakeData.addAll(mlistShark);
                sharkHistoryBaseAdapter.notifyDataSetChanged();
                // An empty result hides the clear button. A null result sends no message at all,
                // so the button keeps its layout default.
                if (mlistShark.size() == 0) {
                    relatve_history.setVisibility(View.GONE);
                } else {
                    relatve_history.setVisibility(View.VISIBLE);
                }
            }
            if (msg.what == 2) {
                new AlertDialog.Builder(ShakeHistoryActivity.this).setTitle("清除历史记录").setMessage("点击确定后，摇一摇历史记录将被清除")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                shakeData.clear();
                                sharkHistoryBaseAdapter.notifyDataSetChanged();
                                // Deletes only the rows for loginUid; other users' history is
                                // kept.
                                dbManager.clearShakeHistory(loginUid);
                                ToastReleaseUtil.showShort(getApplicationContext(), "您已成功清空历史记录");
                                // The screen closes after clearing instead of showing an empty
                                // list.
                                finish();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).show();
            }

        }
    };

    @Override
    protected void setContentView() {
        setContentView(R.layout.layout_shark_history_list);
    }

    @Override
    protected void onInitViews() {
        lvShake = (ListView) findViewById(R.id.sharkList);
        relatve_history = (RelativeLayout) findViewById(R.id.relatve_history);
        rlback = find(R.id.relatve_close);
        sharkHistoryBaseAdapter = new ShakeHistoryBaseAdapter(mAppContext, R.layout.item_sharkhistory, shakeData);
        lvShake.setAdapter(sharkHistoryBaseAdapter);
        // The database read runs off the main thread, and the result reaches the UI only through
        // _Handler.
        new Thread() {
            @Override
            public void run() {
                dbManager = ShakeDbManager.getInstance(ShakeHistoryActivity.this);
                List<ShakeInfo> shakeInfos = dbManager.listShakeInfos(loginUid);
                if (shakeInfos != null) {
                    Message messaget = new Message();
                    messaget.obj = shakeInfos;
                    messaget.what = 1;
                    _Handler.sendMessage(messaget);
                }
            }
        }.start();
    }

    @Override
    protected void onRegisterListeners() {
        lvShake.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ShakeInfo ShakeInfo = (ShakeInfo) lvShake.getItemAtPosition(position);
                Intent _Intent = new Intent();
                // Types 1 and 4 share this route. Null or empty text opens the picture viewer, and
                // anything else opens ShakePicAndTextActivity. Text is not trimmed here, so
                // whitespace-only text opens the picture-and-text screen, whereas ShakeActivity
                // would show the picture viewer.
                if (StringUtil.toInt(ShakeInfo.getType(), 0) == 1 || StringUtil.toInt(ShakeInfo.getType(), 0) == 4) {
                    if (ShakeInfo.getText() == null || ShakeInfo.getText().length() == 0) {
                        _Intent.setClass(ShakeHistoryActivity.this, ShakePicViewerActivity.class);
                        _Intent.putExtra("img_url", ShakeInfo.getImgurl());
                        _Intent.putExtra("title", getString(R.string.shake_history));
                    } else {
                        _Intent.setClass(ShakeHistoryActivity.this, ShakePicAndTextActivity.class);
                        _Intent.putExtra("img_url", ShakeInfo.getImgurl());
                        _Intent.putExtra("text", ShakeInfo.getText());
                        _Intent.putExtra("link_url", ShakeInfo.getUrl());
                        _Intent.putExtra("title", getString(R.string.shake_history));
                    }
                    startActivity(_Intent);
                } else if (StringUtil.toInt(ShakeInfo.getType()) == 3) {
                    // Type 3 opens HireShakeActivity with the id under the formatted hire_id key,
                    // as ShakeDetails does.
                    Intent _Intents = new Intent(ShakeHistoryActivity.this, HireShakeActivity.class);
                    _Intents.putExtra(StringUtil.format("key_4_extras_by_str_%s", "hire_id"), ShakeInfo.getId());
                    startActivity(_Intents);
                } else if (StringUtil.toInt(ShakeInfo.getType()) == 2) {
                    // Type 2 passes the record id as RecruitId through the base class's
                    // stepIntoWithData. Any other type does nothing on click.
                    Bundle bundle = new Bundle();
                    bundle.putString("key_4_extras_by_str_%s", getString(R.string.shake_history));
                    bundle.putString("RecruitId", ShakeInfo.getId());
                    stepIntoWithData(true, RecruitDetailActivity.class, bundle, BaseActivity.LoginFromWhere.LoginOther);
                }
            }
        });

        relatve_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Message aMessage = new Message();
                aMessage.what = 2;
                // The click only posts message 2; the confirmation dialog is built in
                // handleMessage.
                _Handler.sendMessage(aMessage);
            }
        });

        rlback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

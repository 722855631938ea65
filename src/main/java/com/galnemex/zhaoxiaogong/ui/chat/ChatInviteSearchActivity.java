/*
 * Shows a search screen for people to invite: an input box, a clear icon, a cancel label and a
 * result list backed by a WorkerDetail list. Typing, clearing and cancelling each go to a separate
 * listener that receives this activity. Those listeners are attached in initListener, after
 * initView has found the views.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ChatInviteSearchActivity extends BaseActivity {
    private TextView cancelText;
    EditText searchEdit;
    ImageView clearIcon;

    private ListView resultList;
    private ChatInviteSearchAdapter resultAdapter;
    private List<WorkerDetail> workers = new ArrayList<>();

    @Override
    protected void initView() {
        resultList = findView(R.id.lv_search);
        searchEdit = findView(R.id.et_search);
        cancelText = findView(R.id.bt_cancel);
        clearIcon = findView(R.id.iv_clear);

        // Seeds the results with one blank worker, so the list shows a single row before any
        // search runs.
        workers.add(new WorkerDetail());

        resultAdapter = new ChatInviteSearchAdapter(this, this, R.layout.item_chat_invite_search, workers);
        resultList.setAdapter(resultAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_invite_search);
    }

    @Override
    protected void initListener() {
        searchEdit.addTextChangedListener(new ChatInviteSearchTextWatcher(this));
        cancelText.setOnClickListener(new ChatInviteSearchCloseListener(this));
        clearIcon.setOnClickListener(new ChatInviteSearchClearListener(this));
    }
}

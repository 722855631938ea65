/*
 * Searches a list of people handed over by the caller and is started for a result. start turns the
 * full list and the already-selected list into JSON strings with fastjson, and setLayout parses
 * them back into WorkerDetail lists. The result list is bound to the adapter in initView. The text
 * watcher, the clear and cancel listeners and the item click listener are attached afterwards, and
 * each receives this activity.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ChatSearchPeopleActivity extends BaseActivity {

    EditText searchEdit;
    private ImageView clearIcon;
    private TextView cancelText;

    private ListView resultList;
    SearchPeopleAdapter resultAdapter;

    List<WorkerDetail> userList;
    List<WorkerDetail> checkedList;
    List<WorkerDetail> results = new ArrayList<>();

    public static void start(Activity activity, int requestCode, List<WorkerDetail> allPeople, List<WorkerDetail> selectedPeople) {
        Intent intent = new Intent(activity, ChatSearchPeopleActivity.class);
        // Each list travels as a single string extra; parsing it back yields new WorkerDetail
        // objects, separate from the caller's instances.
        intent.putExtra("userList", JSON.toJSONString(allPeople));
        intent.putExtra("checkedList", JSON.toJSONString(selectedPeople));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void initView() {
        resultList = findView(R.id.lv_search);
        searchEdit = findView(R.id.et_search);
        cancelText = findView(R.id.bt_cancel);
        clearIcon = findView(R.id.iv_clear);

        // The adapter displays results, which is empty when the screen opens.
        resultAdapter = new SearchPeopleAdapter(this, this, R.layout.item_chat_search_people, results);
        resultList.setAdapter(resultAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_chat_search_people);
        userList = JSON.parseArray(getIntent().getStringExtra("userList"), WorkerDetail.class);
        checkedList = JSON.parseArray(getIntent().getStringExtra("checkedList"), WorkerDetail.class);
    }

    @Override
    protected void initListener() {
        resultList.setOnItemClickListener(new SearchPeopleItemClickListener(this));
        searchEdit.addTextChangedListener(new SearchPeopleTextWatcher(this));
        cancelText.setOnClickListener(new SearchPeopleCancelListener(this));
        clearIcon.setOnClickListener(new SearchPeopleClearListener(this));
    }
}

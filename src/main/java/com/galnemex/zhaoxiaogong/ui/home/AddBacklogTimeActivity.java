/*
 * Lists the fixed time choices from the addBacklogTime string array and returns the selected one
 * to the caller. initViews creates the adapter and then fills it. A right-header tap puts the
 * chosen string in the "modify_value" extra with RESULT_OK and closes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TimeAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class AddBacklogTimeActivity  extends  BaseActivity{
    private HeaderTitle headerTitle;
    private ListView timeList;
    TimeAdapter timeAdapter;
    private List<String> times = new ArrayList<>();

    /**
     * Copies the array into times and tells the adapter to redraw; timeAdapter must already exist,
     * which initViews ensures by building it first.
     */
    private void fillTimes() {
        List<String> data = new ArrayList<>();
        String [] stringArr = getResources().getStringArray(R.array.addBacklogTime);
        for (int i=0; i < stringArr.length; i++) {
            data.add(stringArr[i]);
        }
        times.addAll(data);
        timeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();

        String [] stringArr = getResources().getStringArray(R.array.addBacklogTime);
        // The adapter's selected index is used against a fresh copy of the array, which has the
        // same order as times; the index must fall between 0 and the array length minus one.
        String str = stringArr[timeAdapter.getSelectedIndex()];
        Intent intent = new Intent();
        intent.putExtra("modify_value", str);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        timeList = (ListView) findViewById(R.id.time_list);
        timeAdapter = new TimeAdapter(this, times);
        timeList.setAdapter(timeAdapter);
        // Called after setAdapter so that notifyDataSetChanged reaches a list that is already
        // attached.
        fillTimes();

    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_addbacklog_time);
    }

    @Override
    protected void bindListeners() {

        headerTitle.setOnCustomListener(this);
        timeList.setOnItemClickListener(new BacklogTimeItemClickListener(this));
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }
}

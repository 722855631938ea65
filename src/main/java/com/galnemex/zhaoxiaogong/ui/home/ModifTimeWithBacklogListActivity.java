/*
 * Minimal screen with a header and a backlog row: the header's back action closes the screen, and
 * the row gets a click listener whose case for that row takes no action.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.view.View;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

public class ModifTimeWithBacklogListActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private RelativeLayout allBacklogLayout;

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_modif_time_with_backloglist);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
    }

    @Override
    protected void setListener() {
        headerTitle.setOnCustomListener(this);
        // The header reports to this activity through setOnCustomListener, so the header's back
        // button runs onBackClick.
        allBacklogLayout.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        allBacklogLayout = (RelativeLayout) findViewById(R.id.btn_all_backlog);
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_all_backlog:
                break;
        }
    }
}

/*
 * Shows four bottom tabs of posted-job results, each swapping a ReleaseJobResult fragment into the
 * content container. initView checks the first tab and shows its fragment directly. initListener
 * then attaches the tab listener, so from then on each tab change creates a fresh fragment
 * instance. The header back action finishes the activity after the base handler runs.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.fragment.ReleaseJobResult_1Fragment;
import com.galnemex.zhaoxiaogong.fragment.ReleaseJobResult_2Fragment;
import com.galnemex.zhaoxiaogong.fragment.ReleaseJobResult_3Fragment;
import com.galnemex.zhaoxiaogong.fragment.ReleaseJobResult_4Fragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;

/**
 * 查看全部发布岗位
 *
 */

public class UserReleaseJobMatchAllWorksActivity extends BaseActivity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {

    private HeaderTitle headerTitle;
    /**
     * Bottom tab bar; its listener is attached only in initListener.
     */
    private RadioGroup bottomTabGroup;
    private RadioButton releaseOneRadio, releaseTwoRadio, releaseThreeRadio, releaseFourRadio;


    private ArrayList<User> users = new ArrayList<>();

    /**
     * 启动
     * @param activity
     */
    public static void open(Activity activity) {
        Intent intent = new Intent(activity, UserReleaseJobMatchAllWorksActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Replaces the current content fragment, so only one result fragment is attached at a time.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    @Override
    public void onHeaderRightClick() {
        super.onHeaderRightClick();
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * 初始化页面
     */
    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        bottomTabGroup = (RadioGroup) findViewById(R.id.rg_release_job_bottom);
        releaseOneRadio = (RadioButton) findViewById(R.id.rb_release_one);
        releaseTwoRadio = (RadioButton) findViewById(R.id.rb_release_two);
        releaseThreeRadio = (RadioButton) findViewById(R.id.rb_release_three);
        releaseFourRadio = (RadioButton) findViewById(R.id.rb_release_four);
        // Checked before any listener is attached, so the first fragment comes from the explicit
        // call below, not from onCheckedChanged.
        releaseOneRadio.setChecked(true);

        if (releaseOneRadio.isChecked()) {
            showFragment(ReleaseJobResult_1Fragment.newInstance());
        }
    }

    /**
     * 设置布局
     */
    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_release_job_match_allworks);
    }

    /**
     * 监听
     */
    @Override
    protected void initListener() {
        // Routes header clicks to this activity, whose right-click handler only delegates to the
        // base class.
        headerTitle.setOnCustomListener(this);

        bottomTabGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onHeaderBackClick() {//后退方法事件
        super.onHeaderBackClick();
        // The base handler runs first, and then the activity closes itself.
        finish();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Every switch creates a new fragment instance instead of reusing the previous one; an
        // unknown id changes nothing.
        switch (checkedId) {
            case R.id.rb_release_one:
                showFragment(ReleaseJobResult_1Fragment.newInstance());
                break;
            case R.id.rb_release_two:
                showFragment(ReleaseJobResult_2Fragment.newInstance());
                break;
            case R.id.rb_release_three:
                showFragment(ReleaseJobResult_3Fragment.newInstance());
                break;
            case R.id.rb_release_four:
                showFragment(ReleaseJobResult_4Fragment.newInstance());
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

}

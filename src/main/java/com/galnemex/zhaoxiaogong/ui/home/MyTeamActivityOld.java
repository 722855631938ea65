/*
 * Lists teams with a footer and an empty-state view, and passes a chosen result back to its own
 * caller. initView fills the list with two fixed team names through loadTeams, and item clicks go
 * to TeamItemClickListener. Both the empty view's button and the header's right button lead to
 * team creation. When a screen launched from here returns RESULT_OK, its "data" extra is forwarded
 * unchanged as this screen's result and the screen closes.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.TeamAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class MyTeamActivityOld extends BaseActivity {
    private HeaderTitle headerTitle;
    private ListView listView;
    private TeamAdapter adapter;
    private Button emptyButton;
    /**
     * Set from the "isProfile" extra in initPresenter; it defaults to 0 when the extra is missing.
     */
    int profileMode = 0;

    @Override
    protected void initPresenter() {
        super.initPresenter();
        profileMode = getIntent().getIntExtra("isProfile", 0);
    }

    /**
     * Raw list shared with TeamAdapter. loadTeams appends to it, so calling loadTeams a second
     * time would show each name twice.
     */
    private List teams = new ArrayList<>();//团队信息

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_designee_person);
    }


    @Override
    protected void setListener() {
        headerTitle.setOnCustomListener(this);
        listView.setOnItemClickListener(new TeamItemClickListener(this));
        emptyButton.setOnClickListener(new TeamPropertyClickListener(this));
    }

    @Override
    protected void initView() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        listView = (ListView) findViewById(R.id.designee_person_list);
        adapter = new TeamAdapter(this, teams);
        View emptView = LayoutInflater.from(this).inflate(R.layout.designee_listview_empt_view, null);
        View footerView = LayoutInflater.from(this).inflate(R.layout.team_listview_footer, null);
        // The button lives inside the empty view, so it can only be tapped while the team list is
        // empty.
        emptyButton = (Button) emptView.findViewById(R.id.btn_no_team);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置相对于parent布局居中
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        emptView.setLayoutParams(params);
        ((ViewGroup) listView.getParent()).addView(emptView);
        listView.setEmptyView(emptView);
        // The footer is added before setAdapter, since older ListView versions only accept footers
        // added before the adapter is set.
        listView.addFooterView(footerView);
        listView.setAdapter(adapter);
        loadTeams();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
        TeamPropertyActivity.start(this);
    }

    @Override
    public void onBackClick() {
        super.onBackClick();
        finish();
    }

    private void loadTeams() {
        List<String> list = new ArrayList<>();//团队信息
        list.add("护城河项目");
        list.add("找小工项目");
        teams.addAll(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code is accepted; only RESULT_OK triggers forwarding, so a cancelled child
        // screen leaves this screen open.
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent();
            intent.putExtra("data", data.getSerializableExtra("data"));
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}

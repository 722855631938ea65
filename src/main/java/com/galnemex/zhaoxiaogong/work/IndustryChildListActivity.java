/*
 * Lists the child industries of one category passed in the intent, lets the user pick one, and on
 * the header's right button sends that choice to one of six flows chosen by the "type" extra.
 * setUpData reads the type, any preselected industry id and name, the category title and the
 * serialized industry list into the adapter. onItemClick records the tapped industry's id and
 * name. stepIntoNext requires both to be non-null, then either stores the choice for registration,
 * calls the become-worker API, or starts a form or release screen with the id and name as extras.
 */
package com.galnemex.zhaoxiaogong.work;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.IndustryChildListAdapter;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Industry;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.UserInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.BeComeWorkResponse;
import com.galnemex.zhaoxiaogong.sdk.android.util.SharePreferenceUtil;
import com.galnemex.zhaoxiaogong.ui.MainActivity;
import com.galnemex.zhaoxiaogong.ui.RegisterActivity;
import com.galnemex.zhaoxiaogong.ui.ReleaseHireOneByOneActivity;
import com.galnemex.zhaoxiaogong.ui.ReleaseHireOneToManyActivity;
import com.galnemex.zhaoxiaogong.ui.ReleaseRecruitActivity;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class IndustryChildListActivity extends BaseActivity implements
        AdapterView.OnItemClickListener {

    private HeaderTitle cvHeaderTitle;
    private ListView lvListIndustry;
    /**
     * The same list instance is handed to the adapter, so setUpData fills the adapter by adding to
     * it and then notifying.
     */
    private List<Industry> categories = new ArrayList<Industry>();

    private IndustryChildListAdapter industryChildListAdapter;

    /**
     * Preloaded from the intent, so a previously chosen industry passes the check in stepIntoNext
     * without a new tap.
     */
    private String industryId;
    private String industryName;
    // 0代表注册成为工人，1代表用户成为工人，2代表更改行业，3代表发布单对单雇佣，4，代表一对多,5代表招工

    private int type;

    @Override
    protected void setContentView() {
        setContentView(R.layout.industry_child_list);
    }

    @Override
    protected void onInitViews() {

        lvListIndustry = (ListView) findViewById(R.id.lvListIndustry);
        cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

        industryChildListAdapter = new IndustryChildListAdapter(mAppContext,
                R.layout.industry_item, categories, lvListIndustry);
        lvListIndustry.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lvListIndustry.setAdapter(industryChildListAdapter);
        // Must run after the adapter is created, since it sets the adapter's selected id and
        // notifies it.
        setUpData();

    }

    @Override
    protected void onRegisterListeners() {
        cvHeaderTitle.setOnCustomListener(this);
        lvListIndustry.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adpter, View view, int position,
                            long id) {
        switch (adpter.getId()) {
            case R.id.lvListIndustry:
                // The intent-supplied selected id is cleared and the tapped position set, then the
                // list is invalidated so all rows redraw with the new selection.
                industryChildListAdapter.setSelectedIndustryId(null);
                industryChildListAdapter.setSelectItem(position);
                industryChildListAdapter.notifyDataSetInvalidated();

                // Id and name are read from the same list item, so they always describe one
                // industry.
                industryId = ((Industry) lvListIndustry.getItemAtPosition(position)).getIndustryId();

                industryName = ((Industry) lvListIndustry.getItemAtPosition(position)).getIndustryName();

                break;
        }
    }

    @Override
    public void onCustomLeftClick() {
        finish();
    }

    @Override
    public void onCustomRightClick() {
        stepIntoNext();
    }

    private void stepIntoNext() {

        // With no industry from the intent and no tap, the user is told to choose an industry and
        // nothing else happens.
        if (industryId != null && industryName != null) {
            switch (type) {
                case 0:
                    // 0代表注册成为工人，1代表用户成为工人
                    registerToWorker(industryId, industryName);
                    break;
                case 1:
                    becomeWorker();
                    break;
                case 2:
                    changeIndustry();
                    break;
                case 3:
                    releaseHireOneByOne();
                    break;
                case 4:
                    releaseHireOne2Many();

                    break;
                case 5:
                    releaseRecruit();
                    break;
                // Type values outside 0 to 5 do nothing, even with an industry chosen.
                default:
                    break;
            }

        } else {
            showLongReleaseMessage("选择行业");
        }

    }

    private void setUpData() {

        Intent intent = getIntent();
        type = intent.getIntExtra("type", 0);
        industryName = intent.getStringExtra("industryName");
        String id = intent.getStringExtra("industry_id");
        industryId = id;
        intent.getIntExtra("categoryID", 0);
        String categoryName = intent.getStringExtra("categoryName");
        // The caller must supply this list; addAll on a null list throws NullPointerException.
        @SuppressWarnings("unchecked")
        List<Industry> practices = (List<Industry>) intent.getSerializableExtra("industries");
        categories.addAll(practices);
        cvHeaderTitle.getTvTitle().setText(categoryName);

        // A null or empty id leaves the list without a preselected row.
        if (!TextUtils.isEmpty(id)) {
            industryChildListAdapter.setSelectedIndustryId(id);
        }

        industryChildListAdapter.notifyDataSetChanged();

    }

    /**
     * 成为工人接口 成为工人
     */
    private void becomeWorker() {

        String loginUid = AppContext.getLoginUid();

        // Sends the login uid, server version and chosen industry id and name.
        ApiUserModuleController.becomeWork(loginUid, AppContext.getServerVersion(IndustryChildListActivity.this), industryId, industryName, new SubAsyncHttpResponseHandler<BeComeWorkResponse>() {

            @Override
            public Class<BeComeWorkResponse> onResponseType() {
                return BeComeWorkResponse.class;
            }

            @Override
            public void onLoadCacheData() {
            }

            @Override
            public void onResponse(BeComeWorkResponse response) {

                // Whatever the response holds, the cached user is marked as type 1, saved,
                // broadcast and mirrored in preferences before MainActivity opens and this screen
                // closes.
                UserInfo up = getUsrInfo(IndustryChildListActivity.this.loginUid);
                up.setUserType(1);
                saveOrUpdateUsrInfo(IndustryChildListActivity.this.loginUid,
                        up);
                notifyUsrInfoChanged(up);

                AppContext.getSpUtil().setString("user.type", "1");

                Intent intent = new Intent(IndustryChildListActivity.this,
                        MainActivity.class);
                putDataAndStartAction(intent);

                IndustryChildListActivity.this.finish();
            }

        });
    }

    /**
     * 注册成为工人
     *
     * @param industryID
     * @param industryName
     */
    public void registerToWorker(String industryID, String industryName) {
        // 打开注册界面RegisterActivity,携带行业id 行业名称
        SharePreferenceUtil spUtil = AppContext.getSpUtil();
        // The choice is passed to RegisterActivity through preferences rather than extras; the id
        // must be numeric, so "12" is stored as 12 while a non-numeric id throws
        // NumberFormatException.
        spUtil.setInt("regist_choose_type", 1);
        spUtil.setInt("regist_industry_id", Integer.parseInt(industryID));
        spUtil.setString("regist_industry_name", industryName);

        openActWithoutData(RegisterActivity.class);
        // Reports success to a caller that started this screen for a result, then closes it.
        setResult(RESULT_OK);
        finish();
    }

    private void changeIndustry() {

        // This screen is not finished here, so returning from the form lands back on the list.
        Intent intent = new Intent(this, WorkForm.class);
        putDataAndStartAction(intent);

    }

    private void releaseHireOneByOne() {
        // 打开单对单页面

        Intent intent = new Intent(this, ReleaseHireOneByOneActivity.class);

        putDataAndStartAction(intent);

    }

    /**
     * Shared by every flow except registration; the receiving screens read the keys "industry_id"
     * and "industry_name", while this screen read the name from "industryName".
     */
    private void putDataAndStartAction(Intent intent) {
        intent.putExtra("industry_id", industryId);
        intent.putExtra("industry_name", industryName);
        startActivity(intent);
    }

    private void releaseHireOne2Many() {

        Intent intent = new Intent(this, ReleaseHireOneToManyActivity.class);
        putDataAndStartAction(intent);

    }

    private void releaseRecruit() {
        Intent intent = new Intent(this, ReleaseRecruitActivity.class);
        putDataAndStartAction(intent);
    }

}

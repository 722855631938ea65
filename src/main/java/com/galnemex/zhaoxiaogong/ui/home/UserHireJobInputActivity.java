/*
 * Lets the user type or pick a hiring keyword on a screen opened for a result. findViews starts
 * HireKeywordLoader on a background thread. When a keyword came in with the intent, it waits for
 * that thread and then runs SearchFilter over historyList with the keyword. presenter, created in
 * initData, fetches hot keywords from the server, and onResponse turns them into tags in
 * hireTagLayout. Typing, confirming, picking a list item, the editor action and the back row are
 * handled by helper listener classes that each receive this activity.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SearchFilter;
import com.galnemex.zhaoxiaogong.server.callback.HireJobPresenter;
import com.galnemex.zhaoxiaogong.presenter.HotRecruitPresenter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.util.KeyboardUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.callback.HotRecruitCallback;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;

public class UserHireJobInputActivity extends BaseActivity implements View.OnClickListener, HotRecruitCallback {

    /**
     * Created in initData and used at the end of findViews, so initData has to run before
     * findViews.
     */
    private HireJobPresenter presenter;
    private TextView okButton;
    private RelativeLayout backLayout;
    EditText searchInput;
    LinearLayout hotKeyLayout;
    ListView resultList;
    TagFlowLayout hireTagLayout;
    /**
     * Filled by onResponse with one name per hot recruit entry, in list order.
     */
    String[] hotKeywords;
    /**
     * Given to SearchFilter as the full item set when a keyword is preset.
     */
    ArrayList<String> historyList = new ArrayList<>();
    ArrayList matchList = new ArrayList();

    /**
     * The keyword travels under the reservationKeyWorld extra, and the result comes back to the
     * caller's onActivityResult with requestCode.
     */
    public static void startForResult(Activity activity, String reservationKeyworld, int requestCode) {
        Intent intent = new Intent(activity, UserHireJobInputActivity.class);
        intent.putExtra("reservationKeyWorld", reservationKeyworld);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(-1, -1);
    }

    @Override
    protected void initData() {
        super.initData();
        presenter = new HotRecruitPresenter(this);
    }

    @Override
    protected void findViews() {
        okButton = (TextView) findViewById(R.id.btn_ok);
        hotKeyLayout = (LinearLayout) findViewById(R.id.hotKey);
        backLayout = (RelativeLayout) findViewById(R.id.rl_back);
        resultList = (ListView) findViewById(R.id.reservationListView);
        searchInput = (EditText) findViewById(R.id.reservationService);
        hireTagLayout = (TagFlowLayout) findViewById(R.id.hireFlowlayout);

        Thread loader = new Thread(new HireKeywordLoader(this));
        loader.start();

        if (!TextUtils.isEmpty(getIntent().getStringExtra("reservationKeyWorld"))) {
            // A trailing space is added to the shown text, so "plumber" becomes "plumber ", and
            // the cursor goes to the end. The filter below still uses the keyword without the
            // space.
            String value = getIntent().getStringExtra("reservationKeyWorld") + " ";
            searchInput.setText(value);
            searchInput.setSelection(value.length());
            hotKeyLayout.setVisibility(View.GONE);
            resultList.setVisibility(View.VISIBLE);
            try {
                // Blocks until the loader thread ends, so SearchFilter is set up only after
                // HireKeywordLoader is done.
                loader.join();
            } catch (InterruptedException e) {
                // On interrupt the flag is restored and filtering goes ahead without waiting any
                // longer.
                Thread.currentThread().interrupt();
            }
            // SearchFilter is a shared instance, so its context, list view and items are set again
            // here before filtering.
            SearchFilter instance = SearchFilter.getInstance();
            instance.setContext(this);
            instance.setListView(resultList);
            instance.setAllItems(historyList);
            instance.filter(getIntent().getStringExtra("reservationKeyWorld"));
        }
        hireTagLayout.setOnTagClickListener(new FlowTagClickListener(this));
        KeyboardUtil.showSoftInput(searchInput, this);
        // The reply arrives in onResponse, which builds the hot keyword tags.
        presenter.request(server, this);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.user_hire_job_pop);
    }

    @Override
    protected void bindListeners() {
        searchInput.addTextChangedListener(textWatcher);
        okButton.setOnClickListener(new KeywordConfirmClickListener(this));
        resultList.setOnItemClickListener(new KeywordItemClickListener(this));
        searchInput.setOnEditorActionListener(new KeywordEditorActionListener(this));
        backLayout.setOnClickListener(new CloseInputClickListener(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after the activity finishes, so the transition applies to this screen's
        // exit.
        overridePendingTransition(0, -1);
        KeyboardUtil.hideSoftInput(searchInput, UserHireJobInputActivity.this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

        }
    }

    /**
     * Created when the activity is constructed, before bindListeners attaches it to searchInput.
     */
    private TextWatcher textWatcher = new HireJobSearchTextWatcher(this);

    @Override
    public void onResponse(HotRecruit response) {
        LayoutInflater mInflater = LayoutInflater.from(UserHireJobInputActivity.this);
        // A null list leaves the tag layout unchanged; an empty list gives an adapter with no
        // tags.
        if (response.getHotRecruitList() != null) {
            hotKeywords = new String[response.getHotRecruitList().size()];
            for (int i = 0; i < response.getHotRecruitList().size(); i++) {
                hotKeywords[i] = response.getHotRecruitList().get(i).getName();
            }
            if (hotKeywords != null) {
                com.galnemex.zhaoxiaogong.ui.home.GreenFlowTagAdapter adapter = new com.galnemex.zhaoxiaogong.ui.home.GreenFlowTagAdapter(UserHireJobInputActivity.this, hotKeywords, mInflater);
                hireTagLayout.setAdapter(adapter);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard whenever the screen leaves the foreground, not only on back.
        KeyboardUtil.hideSoftInput(searchInput, UserHireJobInputActivity.this);
    }
}

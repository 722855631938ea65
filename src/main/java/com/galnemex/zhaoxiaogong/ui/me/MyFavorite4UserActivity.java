/*
 * Shows the locally stored users whose isFavorite column is 1. A LiteOrm query in initView reads
 * them and binds them to MyFavorite4UserAdapter. On each onResume, refreshData runs; it only sets
 * pageState to 1 when keyword is not empty and does not touch the list. A long press of the back
 * key finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class MyFavorite4UserActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private HeaderTitle headerTitle;
    private TextView emptyText;

    private MyFavorite4UserAdapter favoriteUserAdapter;
    /**
     * Numeric page state; 0 at start and 1 once a load with a keyword begins.
     */
    private int pageState = 0;
    private boolean loaded = false;

    private List<User> favoriteUsers = new ArrayList<>();

    private void setPageState(int state) {
        // Setting the state it already has changes nothing.
        if (pageState == state) {
            return;
        }
        pageState = state;
    }

    private void refreshData() {
        loadFavoriteUsers();
    }

    private void loadFavoriteUsers() {
        // Returns without doing anything when keyword is null or empty; TextUtils.isEmpty treats
        // both the same way.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        setPageState(1);
    }

    @Override
    protected void initView() {
        listView = findView(R.id.lv_worker_collection);
        headerTitle = findView(R.id.cvHeaderTitle);
        emptyText = findView(R.id.empty);

        bindListeners();

        // Selects User rows whose isFavorite column equals 1; the query runs on the UI thread
        // inside initView.
        com.litesuits.orm.db.assit.QueryBuilder builder = new com.litesuits.orm.db.assit.QueryBuilder(User.class).whereEquals("isFavorite", 1);
        // The field is replaced by the query result before the adapter is created, so the adapter
        // gets the queried list.
        favoriteUsers = UserStore.getUserOrm(this).query(builder);
        favoriteUserAdapter = new MyFavorite4UserAdapter(this, this,
                R.layout.item_my_favorite_user, favoriteUsers);
        listView.setAdapter(favoriteUserAdapter);


    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.layout_my_worker_collection);
    }

    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);

        listView.setOnItemClickListener(this);
    }

    @Override
    public void onBack() {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // Only the back key finishes the screen; the super call still runs for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshData();
    }
}

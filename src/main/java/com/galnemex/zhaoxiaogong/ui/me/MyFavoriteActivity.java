/*
 * Shows the user's favorites in a ListView, with an empty-state panel whose text is set in
 * initView. initView binds FavoriteAdapter to favorites, sends a ListFavorites request handled by
 * FavoriteListCallBack and starts FavoriteLoadRunnable on a new thread. onResume sends the same
 * request again. Tapping a row opens WorkDetailActivity for that favorite's uid.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListFavorites;

/**
 * Description: 我的收藏
 */
public class MyFavoriteActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private HeaderTitle headerTitle;
    LinearLayout emptyLayout;

    FavoriteAdapter favoriteAdapter;
    List<Favorite> favorites = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, MyFavoriteActivity.class);
        context.startActivity(intent);
    }

    private void requestFavorites() {
        // seqTime is fixed at 1, so every call sends the server the same request.
        ListFavorites.ListFavoritesRequest request = ListFavorites.ListFavoritesRequest
                .newBuilder()
                .setSeqTime(1L)
                .build();
        server.listFavorites(request, new FavoriteListCallBack(this));
    }

    @Override
    protected void initView() {
        listView = findView(R.id.lv_worker_collection);
        headerTitle = findView(R.id.cvHeaderTitle);
        emptyLayout = findView(R.id.layout_empty);
        ((TextView) emptyLayout.findViewById(R.id.tv_content)).setText(getString(R.string.empty_worker_collect));

        bindListeners();

        favoriteAdapter = new FavoriteAdapter(this, this,
                R.layout.item_my_favorite_user, favorites);
        listView.setAdapter(favoriteAdapter);

        requestFavorites();

        // The local load starts after the server request is sent, and the two can finish in either
        // order.
        new Thread(new FavoriteLoadRunnable(this)).start();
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

        // position indexes favorites directly, which lines up because this list has no header
        // view.
        WorkDetailActivity.startReservation(this, favorites.get(position).getUid(),
                null, true,true);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs each time the screen comes back to the front, so returning from the detail screen
        // requests the list again.
        requestFavorites();
    }
}

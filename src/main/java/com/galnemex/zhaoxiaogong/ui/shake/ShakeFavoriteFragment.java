/*
 * Favorites list held in favorites and shown by ShakeFavoriteAdapter, which is handed that same
 * list instance. Creating the view starts a background local load and a server sync. The sync
 * callback passes its response to handleSyncResult, which processes it on a new thread through
 * FavoriteSyncTask. onResume starts another local load.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteRequest;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesRequest;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse;

public class ShakeFavoriteFragment extends BaseFragment {
    private ListView listView;
    private LinearLayout emptyLayout;
    private TextView emptyText;
    ShakeFavoriteAdapter adapter;
    /**
     * The adapter gets this list instance in initView, so the tasks that change the list are
     * changing the adapter's data.
     */
    List<ShakeContent> favorites;
    LiteOrm orm;
    /**
     * Set to true on every onResume and never set back to false here.
     */
    boolean isResumed;

    public ShakeFavoriteFragment() {
        favorites = new ArrayList<ShakeContent>();
        isResumed = false;
    }

    /**
     * UNCOLLECT drops the favorite on the server, and the item is passed to the callback so it can
     * act on that entry once the reply comes.
     */
    void removeFavorite(long shakeId, ShakeContent shakeContent) {
        AddOrCancelShakeFavoriteRequest request = AddOrCancelShakeFavoriteRequest.newBuilder().setId(shakeId).setType(AddOrCancelShakeFavoriteRequest.Type.UNCOLLECT).build();
        rpcClient.addOrCancelShakeFavorite(request, new ShakeFavoriteDeleteCallBack(this, shakeContent));
    }

    void handleSyncResult(SyncShakeFavoritesResponse response) {
        (new Thread(new FavoriteSyncTask(this, response))).start();
    }

    public static ShakeFavoriteFragment newInstance() {
        ShakeFavoriteFragment fragment = new ShakeFavoriteFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadFavorites() {
        (new Thread(new FavoriteLoadTask(this))).start();
    }

    private void syncFromServer() {
        SyncShakeFavoritesRequest request = SyncShakeFavoritesRequest.newBuilder().build();
        rpcClient.syncShakeFavorites(request, new FavoriteSyncCallback(this));
    }

    /**
     * Reads favorites and changes views, so it has to run on the UI thread.
     */
    final void updateEmptyView() {
        if (this.favorites.isEmpty()) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyText.setText("暂时没有任何收藏");
        } else {
            this.emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_shake_favorite, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View view) {
        listView = (ListView) view.findViewById(R.id.listview);
        emptyLayout = (LinearLayout) view.findViewById(R.id.layout_empty);
        emptyText = (TextView) view.findViewById(R.id.tv_content);
        adapter = new ShakeFavoriteAdapter(this, getActivity(), R.layout.item_shake_favorite, favorites);
        listView.setAdapter(adapter);
        // The local load and the server sync both run asynchronously, so neither is sure to finish
        // first.
        loadFavorites();
        syncFromServer();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(new FavoriteItemClickListener(this));
        listView.setOnItemLongClickListener(new FavoriteItemLongClickListener(this));
    }

    @Override
    protected void initBundle(Bundle args) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // On first display this load runs in addition to the one started from initView.
        loadFavorites();
    }
}

/*
 * List of FuLi entries held in fuliList and shown by ShakeFuLiAdapter, which wraps that same list.
 * Creating the view starts a background local load through LoadMyFuLiRunnable and requests the
 * server list. The callback then calls updateFuliList, which rebuilds the list, replaces the
 * stored type-1 rows in the user database, refreshes the adapter and updates the empty view.
 * onResume reloads from local storage again.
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
import com.litesuits.orm.db.assit.WhereBuilder;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rpc.protobuf.DeleteShakeFuLi.DeleteShakeFuLiRequest;
import rpc.protobuf.ListShakeReword.ListShakeRewordResponse;

public class ShakeMyFuLiFragment extends BaseFragment {
    private ListView listView;
    private LinearLayout emptyLayout;
    private TextView emptyText;
    ShakeFuLiAdapter adapter;
    List<ShakeContent> fuliList;
    /**
     * Set in createView, before initView starts the local load.
     */
    LiteOrm orm;

    public ShakeMyFuLiFragment() {
        fuliList = new ArrayList<ShakeContent>();
    }

    void deleteFuli(long id, ShakeContent shakeContent) {
        DeleteShakeFuLiRequest request = DeleteShakeFuLiRequest.newBuilder().setId(id).build();
        // The entry is passed to the callback so it can act on that item after the server answers.
        rpcClient.deleteShakeFuLi(request, new DeleteShakeFuLiCallBack(this, shakeContent));
    }

    /**
     * Clears the list first so it matches the server response exactly. An empty response leaves it
     * empty and shows the empty view. It touches the adapter and views, so it must run on the UI
     * thread.
     */
    void updateFuliList(ListShakeRewordResponse response) {
        this.fuliList.clear();
        Iterator iterator = response.getEntityList().iterator();

        while (iterator.hasNext()) {
            ListShakeRewordResponse.Entity fuli = (ListShakeRewordResponse.Entity) iterator.next();
            ShakeContent shakeContent = new ShakeContent();
            shakeContent.setShakeId(fuli.getId());
            shakeContent.setTitle(fuli.getDesc());
            shakeContent.setCreateTime(fuli.getShakeTime());
            shakeContent.setGetTime(fuli.getVoipRewordTimeInMins());
            shakeContent.setPicUrl(fuli.getUrl());
            shakeContent.setCallMinutes(fuli.getVoipRewordTimeInMins());
            // true only for status RECVED; every other status stores false.
            shakeContent.setFuliGet(fuli.getStatus() == ListShakeRewordResponse.Entity.Status.RECVED);
            // Type 1 marks these rows as FuLi entries, the value the delete below filters on.
            shakeContent.setType(1);
            this.fuliList.add(shakeContent);
        }
        Logger.debug("shakeContentList:" + this.fuliList);
        LiteOrm orm = UserStore.getUserOrm(this.getActivity());
        // Deletes the rows with "type" = 1 before the new list is saved; keep this value in step
        // with setType above.
        orm.delete(WhereBuilder.create(ShakeContent.class).equals("type", 1));
        // Saving after the delete leaves the stored type-1 rows equal to this response, while rows
        // of other types stay as they were.
        orm.save(this.fuliList);
        this.adapter.notifyDataSetChanged();
        this.updateEmptyView();
    }

    public static ShakeMyFuLiFragment newInstance() {
        ShakeMyFuLiFragment fragment = new ShakeMyFuLiFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadFromLocal() {
        (new Thread(new LoadMyFuLiRunnable(this))).start();
    }

    final void updateEmptyView() {
        if (this.fuliList.isEmpty()) {
            this.emptyLayout.setVisibility(View.VISIBLE);
            this.emptyText.setText("暂时没有任何福利");
        } else {
            this.emptyLayout.setVisibility(View.GONE);
        }
    }

    private void requestFuliList() {
        Logger.debug("getData");
        rpcClient.listShakeReword(new ListShakeRewordCallBack(this));
    }

    @Override
    protected View createView(LayoutInflater inflater, ViewGroup container) {
        this.orm = UserStore.getUserOrm(getActivity());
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
        adapter = new ShakeFuLiAdapter(this, getActivity(), R.layout.item_shake_fuli, fuliList);
        listView.setAdapter(adapter);
        // The local copy shows first, and the server result replaces the list when it arrives.
        loadFromLocal();
        requestFuliList();
    }

    @Override
    protected void initListener() {
        listView.setOnItemClickListener(new FuLiItemClickListener(this));
        listView.setOnItemLongClickListener(new FuLiItemLongClickListener(this));
    }

    @Override
    protected void initBundle(Bundle args) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the stored list on each resume, which also runs once on first display alongside
        // the load from initView.
        loadFromLocal();
    }
}

/*
 * Shows a pushed booking to a worker and lets them accept or dismiss it. initView asks the
 * presenter to load the push details for the orderId argument, and the detail reply fills in the
 * sender name, avatar and tag title. Accept sends acceptBook for the same id, and an OK accept
 * reply or the close button finishes the hosting activity.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.server.callback.BookAcceptCallback;
import com.galnemex.zhaoxiaogong.presenter.BookAcceptCallbackImpl;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.callback.AcceptBookCallback;

import rpc.protobuf.AcceptBook;
import rpc.protobuf.Detail4BookPush;

/**
 * Description: 发单推送
 */
public class ReservationPushDesignateOrderFragment extends BaseFragment implements View.OnClickListener, AcceptBookCallback {
    private Button acceptButton;
    private TextView timeText;
    private TextView addressText;
    private TextView nameText;
    private ImageView headImage;
    private TextView titleText;
    private RelativeLayout closeLayout;
    /**
     * Built in initPresenter with this fragment as its AcceptBookCallback and used in initView, so
     * initPresenter must run first.
     */
    private BookAcceptCallback presenter;

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.push_designate_order, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View v) {
        acceptButton = (Button) v.findViewById(R.id.btn_accept);
        timeText = (TextView) v.findViewById(R.id.time);
        nameText = (TextView) v.findViewById(R.id.name);
        addressText = (TextView) v.findViewById(R.id.tv_address);
        headImage = (ImageView) v.findViewById(R.id.iv_head);
        titleText = (TextView) v.findViewById(R.id.tv_order_title);
        closeLayout = (RelativeLayout) v.findViewById(R.id.order_close);

        // The orderId argument must be put in the arguments by whoever creates this fragment;
        // there is no factory method here that adds it.
        presenter.loadBookPush(rpcClient, getArguments().getString("orderId"));


    }

    @Override
    public void onResponse(AcceptBook.AcceptBookResponse response) {
        // Only OK closes the screen; any other code leaves the offer and its accept button in
        // place.
        switch (response.getErrorNo()) {
            case OK:
                getActivity().finish();
                break;
        }
    }

    @Override
    public void onResponse(Detail4BookPush.Detail4BookPushResponse response) {
        // A detail reply that is not OK leaves the views as inflated.
        switch (response.getErrorNo()) {
            case OK:
                nameText.setText(response.getSenderName());
                displayImage(response.getSenderHeaderUrl(), headImage);
                titleText.setText(response.getTagName());
                break;
        }
    }

    @Override
    protected void initListeners() {
        closeLayout.setOnClickListener(this);
        acceptButton.setOnClickListener(this);

    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new BookAcceptCallbackImpl(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.order_close:
                getActivity().finish();
                break;
            case R.id.btn_accept:
                presenter.acceptBook(rpcClient, getArguments().getString("orderId"));
                break;

        }
    }
}

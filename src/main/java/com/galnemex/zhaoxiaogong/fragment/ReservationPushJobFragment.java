/*
 * Shows a pushed recruitment offer and handles the worker's three choices. newInstance stores the
 * OrderRecruit in the arguments, and initView renders it through loadRecruit, which also sets the
 * isFist preference to 1. Employ opens the recruit's detail screen, deletes the stored recruit and
 * finishes. Not interested opens a reason dialog, and close either asks for confirmation or starts
 * a background worker, depending on that preference. A CancelPushRecruitHireEvent from the Otto
 * bus starts another worker thread and finishes the activity.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.order.OrderRecruitDao;
import com.galnemex.zhaoxiaogong.event.CancelPushRecruitHireEvent;
import com.galnemex.zhaoxiaogong.server.callback.BaseCallback;
import com.galnemex.zhaoxiaogong.presenter.BaseCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.home.PushRecruitDetailInfoActivity;
import com.galnemex.zhaoxiaogong.ui.home.RefuseRecruitDialog;
import com.galnemex.zhaoxiaogong.callback.MarkerCallback;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:招工发布推送
 */

public class ReservationPushJobFragment extends BaseFragment implements View.OnClickListener, MarkerCallback {
    private RelativeLayout closeLayout;
    private Button notInterestedButton;
    private Button employButton;
    private TextView titleText;
    private TextView descText;
    private TextView payText;
    private TextView nameText;
    /**
     * Read from the arguments in loadRecruit; the employ and not-interested buttons use its
     * recruit ID.
     */
    OrderRecruit recruit;
    private BaseCallback presenter;

    public static ReservationPushJobFragment newInstance(OrderRecruit recruit) {
        ReservationPushJobFragment fragment = new ReservationPushJobFragment();
        Bundle args = new Bundle();
        args.putSerializable("orderRecruit", recruit);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.push_job, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View v) {
        closeLayout = (RelativeLayout) v.findViewById(R.id.job_close);
        employButton = (Button) v.findViewById(R.id.btn_employ);
        notInterestedButton = (Button) v.findViewById(R.id.btn_not_interest);
        titleText = (TextView) v.findViewById(R.id.title);
        descText = (TextView) v.findViewById(R.id.desc);
        nameText = (TextView) v.findViewById(R.id.name);
        payText = (TextView) v.findViewById(R.id.tv_pay);
        loadRecruit();
    }

    private void loadRecruit() {
        recruit = (OrderRecruit) getArguments().getSerializable("orderRecruit");

        if (recruit != null) {
            titleText.setText(recruit.getRecruitTitle());
            descText.setText(recruit.getRecruitDesc());
            nameText.setText(recruit.getSender().getName());
            // salaryMin 0 shows the negotiable label and 1 the apprentice label; any other value
            // is shown as a floor, so 3000 becomes 3000元以上.
            if (recruit.getSalaryMin() == 0) {
                payText.setText("面议");
            } else if (recruit.getSalaryMin() == 1) {
                payText.setText("学徒");

            } else {
                payText.setText(recruit.getSalaryMin() + "元以上");

            }
            // Written only when a recruit was loaded; confirmClose reads this value to decide
            // whether closing needs confirmation.
            PrefsHelper.putPrefInt(getActivity(), "isFist", "isFist", 1);
        }
    }

    /**
     * Otto calls this only while the fragment is registered on a bus. The worker thread starts
     * before the activity finishes, and as a plain Java thread it keeps running after the screen
     * closes.
     */
    @Subscribe
    public void onCancelPushRecruitHire(CancelPushRecruitHireEvent event) {

        if (event!=null){

            Thread thread5 = new Thread(new PushJobThirdWorker(this));
            thread5.start();
            //自动关闭当前页面

            getActivity().finish();
        }
    }

    @Override
    protected void initListeners() {
        closeLayout.setOnClickListener(this);
        employButton.setOnClickListener(this);
        notInterestedButton.setOnClickListener(this);

    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new BaseCallbackImpl(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.job_close:
                confirmClose();
                break;
            case R.id.btn_employ:
                // The detail screen is launched first, then the stored recruit is deleted and the
                // activity finished, so the local copy of the offer is gone once the worker moves
                // to its details.
                PushRecruitDetailInfoActivity.launch(getActivity(), recruit.getRecruitID());
                OrderRecruitDao.deleteRecruit(getActivity(), recruit.getRecruitID());
                getActivity().finish();
                break;
            case R.id.btn_not_interest:
                List<String> strings = new ArrayList<>();
                strings.clear();
                // Copies the cancel-reason string array into the list one item at a time, in
                // resource order, for the dialog to offer.
                for (int i = 0; i < getResources().getStringArray(R.array.user_cancel_recruit_reson).length; i++) {
                    strings.add(getResources().getStringArray(R.array.user_cancel_recruit_reson)[i]);
                }
                RefuseRecruitDialog dialog = new RefuseRecruitDialog(getActivity(), R.style.DialogStyle, rpcClient, strings, recruit.getRecruitID(), "为提高匹配质量\n请选择取消订单的原因");
                dialog.show();
                break;

        }

    }

    private void confirmClose() {
        // A value of 1, as set by loadRecruit, shows a cancel/confirm dialog whose choice goes to
        // PushJobConfirmListener; any other value starts PushJobSecondWorker on a new thread with
        // no prompt.
        if (PrefsHelper.getPrefInt(getActivity(), "isFist", "isFist") == 1) {
            DialogHelper.showConfirmDialog(getActivity(),getActivity().getString(R.string.confirm_close),
                    "取消",
                    "确定",
                    new PushJobConfirmListener(this));
        } else {
            Thread thread1 = new Thread(new PushJobSecondWorker(this));
            thread1.start();
        }

    }

}

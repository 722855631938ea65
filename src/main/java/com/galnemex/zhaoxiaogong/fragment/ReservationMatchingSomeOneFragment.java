/*
 * Shows the worker the user picked and waits up to 30 seconds for that worker to accept a directed
 * booking. initView fills in the worker's name, avatar, sex icon and skill tags from the book's
 * user and starts the countdown animation. It then sends one releaseBookToSomeOne request, whose
 * reply goes to a ReleaseBookCallback bound to this fragment. queryBookStatus asks the server for
 * a book's state by id, statusPollTask is a runnable bound to this fragment for posting on the
 * handler, and onPause removes everything pending on that handler.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.circleprogress.DonutProgress;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import rpc.protobuf.QueryBookStatus;
import rpc.protobuf.ReleaseBookToSomeOne;

/**
 * Description: 定向发单匹配fragment
 */
public class ReservationMatchingSomeOneFragment extends BaseFragment {

    private TextView tipsTitle;
    private TextView tagText;
    DonutProgress timeProgress;
    private Button cancelButton;
    private ImageView headImage;
    private ImageView sexTipImage;
    private TextView nameText;
    TagFlowLayout skillLayout;
    CountdownAnimation2 countdownAnimation;
    ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse response;
    /**
     * 30 seconds, which times 1000 gives the 30000 ms used for both the progress max and the
     * animation duration.
     */
    private final int timeoutSeconds = 30;

    Handler handler = new Handler();
    /**
     * Built once per fragment instance, so each post reuses the same runnable, and onPause clears
     * it along with anything else queued.
     */
    Runnable statusPollTask = new StatusPollRunnable(this);


    public static ReservationMatchingSomeOneFragment newInstance(ReleaseBook releaseBook) {
        ReservationMatchingSomeOneFragment fragment = new ReservationMatchingSomeOneFragment();
        Bundle args = new Bundle();
        args.putSerializable("releaseBook", releaseBook);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_some_one_succeed, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(View v) {
        tipsTitle = (TextView) v.findViewById(R.id.tips_title);
        tagText = (TextView) v.findViewById(R.id.tv_tag);
        cancelButton = (Button) v.findViewById(R.id.btn_cancel);
        headImage = (ImageView) v.findViewById(R.id.head);
        nameText = (TextView) v.findViewById(R.id.name);
        sexTipImage = (ImageView) v.findViewById(R.id.iv_sex_tip);
        skillLayout = (TagFlowLayout) v.findViewById(R.id.succeedFlowlayout);
        timeProgress = (DonutProgress) v.findViewById(R.id.dp_time);

        timeProgress.setMax(timeoutSeconds * 1000);

        tagText.setText("等待工人接收");

        countdownAnimation = new CountdownAnimation2(ReservationMatchingSomeOneFragment.this);
        countdownAnimation.setInterpolator(new LinearInterpolator());
        countdownAnimation.setDuration(timeoutSeconds * 1000);
        countdownAnimation.setAnimationListener(new MatchingAnimationListener(ReservationMatchingSomeOneFragment.this));

        timeProgress.startAnimation(countdownAnimation);

        final ReleaseBook releaseBook = (ReleaseBook) getArguments().getSerializable("releaseBook");

        tipsTitle.setText(releaseBook.getTag_name());
        final User user = releaseBook.getUser();
        if (user != null) {
            nameText.setText(user.getName());
            ImageLoader.loadMaleAvatar(getActivity(), user.getHeadImg(), headImage);
            // Sex code 1 picks the male icon and 2 the female icon; any other value leaves the
            // image the layout set.
            if (user.getSex() == 1) {
                sexTipImage.setImageResource(R.drawable.profile_male);
            }
            if (user.getSex() == 2) {
                sexTipImage.setImageResource(R.drawable.profile_female);
            }

            LayoutInflater mInflater = LayoutInflater.from(getActivity());
            // Skill names are copied in order into an array sized to the list (three skills fill
            // tags[0] to tags[2]); getSkills() must not be null here.
            String[] tags = new String[user.getSkills().size()];
            for (int i = 0; i < user.getSkills().size(); i++) {
                tags[i] = user.getSkills().get(i).getName();
            }

            FlowTextAdapter adapter = new FlowTextAdapter(this, tags, mInflater);
            skillLayout.setAdapter(adapter);

        }

        // DETAIL is the default. It is kept when the book has no time type or one outside the
        // three mapped values, and the switch only translates the book's enum into the request's
        // enum of the same name.
        ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.TimeType times = ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.TimeType.DETAIL;
        if (releaseBook.getTimeType() != null) {
            switch (releaseBook.getTimeType()) {

                case DETAIL:
                    times = ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.TimeType.DETAIL;
                    break;
                case ABOUT_1_WEEK:
                    times = ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.TimeType.ABOUT_1_WEEK;
                    break;
                case ABOUT_2_DAYS:
                    times = ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.TimeType.ABOUT_2_DAYS;
                    break;

            }
        }
        // No request is sent when the book names no user.
        if (user == null) {
            return;
        }
        // Long.valueOf parses the user's string uid and throws NumberFormatException for
        // non-numeric text; a time detail of 0 is replaced by the current time in milliseconds.
        ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest request = ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest.newBuilder()
                .setToWorkerUid(Long.valueOf(user.getUid()))
                .setTagId(releaseBook.getTag_id())
                .setTagName(releaseBook.getTag_name())
                .setTimeDetail(releaseBook.getTime_detail() != 0 ? releaseBook.getTime_detail() : System.currentTimeMillis())
                .setLng(releaseBook.getLng())
                .setLat(releaseBook.getLat())
                .setMapAddr(releaseBook.getMap_addr())
                .setAddAddr(releaseBook.getAdd_addr())
                .setTimeType(times)
                .setServiceTime(releaseBook.getCurrent_time_local_add_30s())
                .build();

        rpcClient.releaseBookToSomeOne(request, new ReleaseBookCallback(this));


    }

    /**
     * Builds a one-field status request for the given book id, and also gives the id to
     * QueryBookStatusCallback so the callback has it when the answer arrives.
     */
    void queryBookStatus(String bookId) {

        QueryBookStatus.QueryBookStatusRequest request = QueryBookStatus.QueryBookStatusRequest.newBuilder()
                .setBookId(bookId)
                .build();

        rpcClient.queryBookStatus(request, new QueryBookStatusCallback(this, bookId));
    }

    @Override
    protected void initListeners() {
        cancelButton.setOnClickListener(new CancelClickListener(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
    }



    @Override
    protected void initPresenter() {
        super.initPresenter();

    }

    @Override
    public void onPause() {
        // A null token drops every queued runnable and message, so nothing posted on this handler
        // runs after the screen pauses.
        super.onPause();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }
}

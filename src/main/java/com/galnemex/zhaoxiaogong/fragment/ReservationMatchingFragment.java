/*
 * Drives a 30-second matching screen for a booking request. newInstance stores the ReleaseBook in
 * the arguments. initView then starts a linear countdown on the donut progress, turns on the
 * search view and hands the book to the presenter made in initPresenter, which reports back
 * through onResponse. handleResponse marks the home task done and writes the returned book id into
 * the argument book. It then either swaps match_content for a failure, success, recommendation or
 * change-keyword fragment, or schedules a retry on the handler ten seconds later, which onPause
 * cancels.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.access.HomeTaskDao;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.HomeTaskEvent;
import com.galnemex.zhaoxiaogong.server.callback.ReleaseBookCallback;
import com.galnemex.zhaoxiaogong.presenter.ReleaseBookCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.callback.PublishBookingCallback;
import com.galnemex.zhaoxiaogong.widget.circleprogress.DonutProgress;
import com.galnemex.zhaoxiaogong.widget.circlesearchlayout.SearchDevicesView;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ReleaseBooking;

/**
 * Description: 匹配fragment
 */
public class ReservationMatchingFragment extends BaseFragment implements PublishBookingCallback {
    private TextView tipsTitle;
    private Button cancelButton;
    DonutProgress timeProgress;
    private SearchDevicesView searchDevicesView;
    int retryCount;
    private ReleaseBookCallback presenter;
    CountdownAnimation countdownAnimation;
    ReleaseBooking.PublishBookingResponse lastResponse;

    /**
     * Shared by the progress maximum and the animation duration: 30 * 1000 = 30000, so the donut
     * counts in milliseconds.
     */
    private final int timeoutSeconds = 30;
    /**
     * The AGAIN branch posts its delayed republish here, and onPause empties this handler.
     */
    Handler handler = new Handler();

    /**
     * The book travels as a Serializable under the key releaseBook, and initView and
     * handleResponse read it back under that same key.
     */
    public static ReservationMatchingFragment newInstance(ReleaseBook releaseBook) {
        ReservationMatchingFragment fragment = new ReservationMatchingFragment();
        Bundle args = new Bundle();
        args.putSerializable("releaseBook", releaseBook);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_ing, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView(View v) {
        tipsTitle = (TextView) v.findViewById(R.id.tips_title);
        cancelButton = (Button) v.findViewById(R.id.btn_cancel);
        searchDevicesView = (SearchDevicesView) v.findViewById(R.id.search_device_view);
        timeProgress = (DonutProgress) v.findViewById(R.id.dp_time);

        timeProgress.setMax(timeoutSeconds * 1000);

        // The animation and its listener both receive this fragment, and the animation starts on
        // timeProgress only after its interpolator, duration and listener are set.
        countdownAnimation = new CountdownAnimation(ReservationMatchingFragment.this);
        countdownAnimation.setInterpolator(new LinearInterpolator());
        countdownAnimation.setDuration(timeoutSeconds * 1000);
        countdownAnimation.setAnimationListener(new MatchingAnimationListener2(ReservationMatchingFragment.this));

        timeProgress.startAnimation(countdownAnimation);

        searchDevicesView.setSearching(true);
        // getArguments() holds the book only when the fragment was built through newInstance, and
        // the title line below needs the book to be present.
        ReleaseBook releaseBook = (ReleaseBook) getArguments().getSerializable("releaseBook");

        tipsTitle.setText(releaseBook.getTag_name());
        // presenter is assigned only in initPresenter, so that hook has to run before initView or
        // this call hits a null presenter; the result comes back through onResponse.
        presenter.releaseBook(rpcClient, releaseBook);
    }

    /**
     * Resends an existing booking: the book's fields are copied into a fresh
     * ReleaseBookingRequest, which is wrapped with the server book id and the attempt number
     * requestNum and sent through publishBookingAgain; the reply goes to a PublishAgainCallback
     * bound to this fragment.
     */
    final void publishBooking(String bookId, int requestNum, ReleaseBook book) {
        ReleaseBooking.ReleaseBookingRequest request =
                ReleaseBooking.ReleaseBookingRequest.newBuilder()
                        .setTagId(String.valueOf(book.getTag_id()))
                        .setTagName(book.getTag_name())
                        .setLat(book.getLat())
                        .setLng(book.getLng())
                        .setMapAddr(book.getMap_addr())
                        .setAddAddr(book.getAdd_addr())
                        .setTimeType(book.getTimeType())
                        .setTimeDetail(book.getTime_detail())
                        .setCurrentTimeLocalAdd60S(book.getCurrent_time_local_add_30s())
                        .build();
        ReleaseBooking.PublishBookingAgainRequest againRequest = ReleaseBooking.PublishBookingAgainRequest.newBuilder()
                .setBookId(bookId)
                .setRequestNum(requestNum)
                .setRequest(request)
                .build();

        rpcClient.publishBookingAgain(againRequest, new PublishAgainCallback(this));
    }


    /**
     * Runs for every publish result whatever its code, so finishMatching fires even on AGAIN. The
     * response is then kept in lastResponse, and its book id is stored on the argument book that
     * the next fragment or a retry receives.
     */
    void handleResponse(ReleaseBooking.PublishBookingResponse response) {
        finishMatching();
        lastResponse = response;
        final ReleaseBook data = (ReleaseBook) getArguments().getSerializable("releaseBook");
        if (data != null) {
            data.setBookId(response.getBookId());
        }

        // A code with no case here leaves the screen as it is after finishMatching.
        switch (response.getErrorNo()) {
            case OK_NODATA:
            case NODATA: {
                // Each branch commits a replace only while the fragment is attached, because
                // getActivity() is null otherwise; a detached fragment drops the result.
                if (isAdded()) {
                    FragmentTransaction fragmentTransaction = getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction();
                    fragmentTransaction.replace(R.id.match_content, ReservationMatchFailureFragment.newInstance(data))
                            .commit();
                }

            }
            break;

            case OK_RESPONSE_WORKER:
                final ReleaseBooking.PublishBookingResponse.WorkerEntity workerEntity = response.getResWorker();

                if (isAdded()) {
                    FragmentTransaction fragmentTransaction = getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction();
                    fragmentTransaction.replace(R.id.match_content, ReservationMatchSucceedFragment.newInstance(workerEntity, data))
                            .commit();
                }
                break;
            // Each worker entry becomes a User with its name, its tag names as Skill objects, its
            // uid as a string (42 becomes "42"), its avatar path, and a UserLocation built from
            // its current longitude, latitude and address.
            case OK_RES_WORKER_LIST_RECOMMEND:
                List<User> recommendUsers = new ArrayList<>();
                for (ReleaseBooking.PublishBookingResponse.WorkerListEntity item : response.getResWorkerListList()) {
                    User greatUser = new User();
                    greatUser.setName(item.getUname());
                    List<Skill> skills = new ArrayList<>();
                    for (String s : item.getTagNameList()) {
                        Skill skill = new Skill();
                        skill.setName(s);
                        skills.add(skill);
                    }
                    greatUser.setSkills(skills);
                    greatUser.setUid(item.getUid() + "");
                    greatUser.setHeadImg(item.getHeaderRelativePath());
                    UserLocation loction = new UserLocation();
                    loction.setLongitude(item.getCurrLng());
                    loction.setLatitude(item.getCurrLat());
                    loction.setRoad(item.getCurrAddr());
                    greatUser.setUserLocation(loction);
                    recommendUsers.add(greatUser);
                }
                if (isAdded()) {
                    FragmentTransaction fragmentTransaction = getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction();
                    fragmentTransaction.replace(R.id.match_content, ReservationMatchRecommendFragment.newInstance(recommendUsers, data))
                            .commit();
                }
                break;

            // Related tags become HotkeywrodInfo items with only the name set, one per tag, in the
            // order the server sent them.
            case OK_RES_RELATION_TAGS:
                List<String> relationTags = response.getResRelationTagList();
                List<HotkeywrodInfo> changeKeyList = new ArrayList<>();
                for (String item : relationTags) {
                    HotkeywrodInfo changeKey = new HotkeywrodInfo();
                    changeKey.setName(item);
                    changeKeyList.add(changeKey);
                }

                if (isAdded()) {

                    FragmentTransaction fragmentTransaction = getActivity()
                            .getSupportFragmentManager()
                            .beginTransaction();
                    fragmentTransaction.replace(R.id.match_content, ReservationMatchFaiureChangeKeyFragment.newInstance(changeKeyList, data))
                            .commit();
                }
                break;
            case AGAIN:
                //再次匹配

                Runnable republishBook = new RepublishBookRunnable(this, data);
                // The retry fires after 10000 ms through RepublishBookRunnable with the same
                // argument book, which by now carries the id from this response.
                handler.postDelayed(republishBook, 10000);

                break;
        }
    }

    /**
     * Marks home task number 8 as done for the current activity and posts a HomeTaskEvent on the
     * shared bus for any subscriber.
     */
    private void finishMatching() {
        HomeTaskDao.markTaskDone(getActivity(), 8);
        BusProvider.getInstance().post(new HomeTaskEvent());
    }

    @Override
    protected void initListeners() {
        cancelButton.setOnClickListener(new CancelClickListener2(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {
    }
    @Override
    public void onResponse(ReleaseBooking.PublishBookingResponse response) {
        handleResponse(response);
    }

    @Override
    protected void initPresenter() {
        super.initPresenter();
        presenter = new ReleaseBookCallbackImpl(this);
    }

    @Override
    public void onPause() {
        // A null token removes every pending callback, so leaving the screen within the 10-second
        // delay drops the retry; nothing here posts it again on resume.
        super.onPause();
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
    }


}

/*
 * Shows the worker matched for a ReleaseBook: avatar, name, gender icon and skill tags, under the
 * book's tag name. newInstance stores the worker entity under releaseBook and the book under
 * param1, and initView reads both back. initView also posts dismissRunnable on a Handler with a
 * 1500 ms delay. onPause removes that pending post, so the runnable only fires if no pause comes
 * within those 1.5 seconds.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.List;

import rpc.protobuf.ReleaseBooking;

public class ReservationMatchSucceedFragment extends BaseFragment {

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the delayed dismissRunnable. Only initView posts it, so this class does not
        // schedule it again after a pause.
        handler.removeCallbacks(dismissRunnable);
    }

    private TextView nameView,titleView;
    private ImageView headView,sexView;

    /**
     * Created along with the fragment and given this fragment. It is the action that runs when the
     * delay expires.
     */
    Runnable dismissRunnable = new OpenBacklogRunnable(this);
    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs the
     * fragment, and the posted runnable runs there.
     */
    private Handler handler = new Handler();


    TagFlowLayout skillFlowLayout;

    public static ReservationMatchSucceedFragment newInstance(ReleaseBooking.PublishBookingResponse.WorkerEntity user,ReleaseBook releaseBook){
        ReservationMatchSucceedFragment succeedFragment = new ReservationMatchSucceedFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("releaseBook", user);
        bundle.putSerializable("param1",releaseBook);
        succeedFragment.setArguments(bundle);
        return  succeedFragment;
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_succeed,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        titleView = (TextView) view.findViewById(R.id.tips_title);
        sexView = (ImageView) view.findViewById(R.id.iv_sex_tip);
        nameView = (TextView) view.findViewById(R.id.name);
        headView = (ImageView) view.findViewById(R.id.head);
        skillFlowLayout = (TagFlowLayout) view.findViewById(R.id.succeedFlowlayout);
        ReleaseBooking.PublishBookingResponse.WorkerEntity user = ((ReleaseBooking.PublishBookingResponse.WorkerEntity)getArguments().getSerializable("releaseBook"));
        // Uses get instead of getSerializable; both read the same bundle entry, and the cast still
        // requires a ReleaseBook.
        ReleaseBook releaseBook = (ReleaseBook) getArguments().get("param1");
        ImageLoader.loadAvatar(getActivity(), user.getHeaderRelativePath(), headView);
        titleView.setText(releaseBook.getTag_name());
        nameView.setText(user.getUname());
        // Only FEMALE and MALE change the icon. Any other gender value leaves the image the layout
        // defines.
        if (user.getGender() == ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.FEMALE) {
            sexView.setImageResource(R.drawable.profile_female);
        }
        if (user.getGender() == ReleaseBooking.PublishBookingResponse.WorkerEntity.Gender.MALE) {
            sexView.setImageResource(R.drawable.profile_male);
        }
        List<String> beGoodAtList = user.getBeGoodAtList();
        // With no skills, no adapter is set. Otherwise the strings are copied into an array of
        // equal length; for example, two skills become datas[0] and datas[1].
        if (!beGoodAtList.isEmpty()) {
            LayoutInflater mInflater = LayoutInflater.from(getActivity());
            String[] datas = new String[beGoodAtList.size()];
            for (int i = 0; i < beGoodAtList.size(); i++) {
                datas[i] = beGoodAtList.get(i);
            }
            skillFlowLayout.setAdapter(new FlowTextAdapter2(this, datas, mInflater));
        }

        //延时关闭
        handler.postDelayed(dismissRunnable,1500);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }
}

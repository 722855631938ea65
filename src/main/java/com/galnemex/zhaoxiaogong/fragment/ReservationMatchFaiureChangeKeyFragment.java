/*
 * Shows a match-failure notice that offers other keywords. newInstance puts a HotkeywrodInfo list
 * and a ReleaseBook into the arguments. initView reads both back, sets the title to the book's tag
 * name, and has showHotkeys turn the list into the hotkeyInfos array, which feeds a
 * HotkeywordAdapter on the TagFlowLayout. initListener then attaches listeners to the search-again
 * text, the close button and the keyword tags, each given this fragment.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.io.Serializable;
import java.util.List;

public class ReservationMatchFaiureChangeKeyFragment extends BaseFragment {



    private TextView titleView;

    private TextView searchAgainView;

    private ImageView closeButton;

    TagFlowLayout  keyFlowLayout;

    /**
     * Filled by showHotkeys. It stays null when the argument list is null.
     */
    HotkeywrodInfo[] hotkeyInfos;

    public static ReservationMatchFaiureChangeKeyFragment newInstance(List<HotkeywrodInfo> hotkeywrodInfoList,ReleaseBook releaseBook){
        ReservationMatchFaiureChangeKeyFragment changeKeyFragment = new ReservationMatchFaiureChangeKeyFragment();
        Bundle bundle = new Bundle();
        // The cast needs the list's runtime class to implement Serializable; otherwise it throws
        // ClassCastException here.
        bundle.putSerializable("hotkeywrodInfoList", (Serializable) hotkeywrodInfoList);
        bundle.putSerializable("releaseBook",(Serializable) releaseBook);
        changeKeyFragment.setArguments(bundle);
        return  changeKeyFragment;
    }


    @SuppressWarnings("all")
    private void showHotkeys(List<HotkeywrodInfo> hotkeywrodInfoList) {
        // A null list skips building the adapter, so the flow layout shows no keywords.
        if (hotkeywrodInfoList != null) {
            // Copies each element into an array of the same size; for example, three keywords fill
            // indices 0 to 2.
            hotkeyInfos = new HotkeywrodInfo[hotkeywrodInfoList.size()];
            for (int i = 0; i < hotkeywrodInfoList.size(); i++) {
                hotkeyInfos[i] = hotkeywrodInfoList.get(i);
            }
            LayoutInflater mInflater = LayoutInflater.from(getActivity());
            keyFlowLayout.setAdapter(new HotkeywordAdapter(this, hotkeyInfos, mInflater));
        }
    }

    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_match_faiure_changekey,container,false);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        titleView = (TextView) view.findViewById(R.id.tips_title);
        searchAgainView = (TextView) view.findViewById(R.id.again_search);
        closeButton = (ImageView) view.findViewById(R.id.btn_close);
        keyFlowLayout = (TagFlowLayout) view.findViewById(R.id.keyFlowlayout);
        // Reads the arguments with no null check, so this depends on the fragment having been
        // created through newInstance with a ReleaseBook under releaseBook.
        titleView.setText(((ReleaseBook)getArguments().getSerializable("releaseBook")).getTag_name());
        showHotkeys((List<HotkeywrodInfo>) getArguments().getSerializable("hotkeywrodInfoList"));
    }

    @Override
    protected void initListener() {
        searchAgainView.setOnClickListener(new ChangeKeyClickListener(this));
        closeButton.setOnClickListener(new ChangeKeyCloseListener(this));
        keyFlowLayout.setOnTagClickListener(new HotkeywordClickListener(this));
    }

    @Override
    protected void restoreState(Bundle savedInstanceState) {

    }
}

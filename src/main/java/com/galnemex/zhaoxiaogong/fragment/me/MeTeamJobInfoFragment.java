/*
 * Shows a menu of team job-info rows and opens a different editing or listing screen for each row
 * that is tapped. onCreateView inflates the layout, looks up seven rows and registers this
 * fragment as the click listener of each, so onClick is the single place that maps a row id to its
 * screen. onCreate only copies the "param1" argument into paramValue.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.home.ModificationNumberLimitActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailToolListActivity;
import com.galnemex.zhaoxiaogong.ui.me.MeCustomerNoticeActivity;
import com.galnemex.zhaoxiaogong.ui.me.MeEditDetailActivity;
import com.galnemex.zhaoxiaogong.ui.me.MyAddressActivity;
import com.galnemex.zhaoxiaogong.ui.me.ServerPriceActivity;

public class MeTeamJobInfoFragment extends Fragment implements View.OnClickListener {

    /**
     * Filled in onCreate from the "param1" argument; it stays null when the fragment has no
     * arguments.
     */
    private String paramValue;
    private RelativeLayout beGoodAtLayout;
    private RelativeLayout certificateLayout;
    private RelativeLayout caseLayout;
    private RelativeLayout detailLayout;
    private RelativeLayout serverPriceLayout;
    private RelativeLayout customerNoticeLayout;
    private RelativeLayout storeAddressLayout;

    public static MeTeamJobInfoFragment newInstance(String param1) {
        MeTeamJobInfoFragment fragment = new MeTeamJobInfoFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the id of the tapped view; an id with no branch here reaches default and
        // nothing happens.
        switch (v.getId()) {
            case R.id.rl_be_good_at:
                // The title passed reads "fill in specialties"; the remaining values go to
                // ModificationNumberLimitActivity as they stand.
                ModificationNumberLimitActivity.start(
                        getActivity(), "填写擅长", "", 5, true, true, 1, 100, "");
                break;
            case R.id.rl_certificate:
                // Passes null as the second argument and the string "0" as the third.
                WorkDetailToolListActivity.start(getActivity(), null, "0");
                break;
            case R.id.rl_detail:
                // This row launches through the host activity with request code 100. The
                // server-price, notice and address rows pass this fragment as the launcher, with
                // codes 104, 101 and 103. The four codes are distinct, so a result handler can
                // tell the screens apart.
                MeEditDetailActivity.launchForResult(getActivity(), "", 100);
                break;
            case R.id.rl_server_price:
                ServerPriceActivity.start(this, "", 104);
                break;
            case R.id.rl_customers_need_to_know:
                MeCustomerNoticeActivity.launchFromFragment(this, "", 101);
                break;
            case R.id.rl_store_address:
                MyAddressActivity.launchFromFragment(this, 103);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when the fragment was built without newInstance, and
        // paramValue then stays null.
        if (getArguments() != null) {
            paramValue = getArguments().getString("param1");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_me_team_job_info, container, false);
        beGoodAtLayout = (RelativeLayout) view.findViewById(R.id.rl_be_good_at);
        certificateLayout = (RelativeLayout) view.findViewById(R.id.rl_certificate);
        caseLayout = (RelativeLayout) view.findViewById(R.id.rl_case);
        detailLayout = (RelativeLayout) view.findViewById(R.id.rl_detail);
        serverPriceLayout = (RelativeLayout) view.findViewById(R.id.rl_server_price);
        customerNoticeLayout = (RelativeLayout) view.findViewById(R.id.rl_customers_need_to_know);
        storeAddressLayout = (RelativeLayout) view.findViewById(R.id.rl_store_address);

        // Every row shares this fragment as its listener, so a new row needs a lookup here and a
        // matching case in onClick.
        beGoodAtLayout.setOnClickListener(this);
        certificateLayout.setOnClickListener(this);
        caseLayout.setOnClickListener(this);
        detailLayout.setOnClickListener(this);
        serverPriceLayout.setOnClickListener(this);
        customerNoticeLayout.setOnClickListener(this);
        storeAddressLayout.setOnClickListener(this);

        return view;
    }

}

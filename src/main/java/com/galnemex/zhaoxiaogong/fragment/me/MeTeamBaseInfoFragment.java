package com.galnemex.zhaoxiaogong.fragment.me;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;

/**
 * Base-info tab of the team profile: the team's avatar row, which opens the picture chooser.
 */
public class MeTeamBaseInfoFragment extends Fragment implements View.OnClickListener {

    private RelativeLayout headPicLayout;

    public static MeTeamBaseInfoFragment newInstance(String param1) {
        MeTeamBaseInfoFragment fragment = new MeTeamBaseInfoFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me_team_base_info, container, false);
        headPicLayout = (RelativeLayout) view.findViewById(R.id.rl_head_pic);
        headPicLayout.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_head_pic) {
            DialogHelper.showPicChooserDialog(getActivity(), new TeamAvatarPickListener(this));
        }
    }
}

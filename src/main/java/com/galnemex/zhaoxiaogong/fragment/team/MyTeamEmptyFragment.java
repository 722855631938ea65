/*
 * Shows the placeholder screen for a user with no team; its single button opens the people picker
 * through EmptyInviteClickListener.
 */
package com.galnemex.zhaoxiaogong.fragment.team;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;

public class MyTeamEmptyFragment extends BaseFragment {

    private Button okButton;

    /**
     * Takes no arguments, because the screen holds no data.
     */
    public static MyTeamEmptyFragment newInstance() {
        return new MyTeamEmptyFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_my_team_empty, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews(View rootView) {
        // setListeners reads okButton, so this lookup has to run before it.
        okButton = (Button) rootView.findViewById(R.id.bt_ok);

    }

    @Override
    protected void setListeners() {
        // A tap leaves this screen for the people picker; nothing in this fragment changes.
        okButton.setOnClickListener(new EmptyInviteClickListener(this));
    }

    @Override
    protected void afterViews(Bundle savedInstanceState) {

    }

}

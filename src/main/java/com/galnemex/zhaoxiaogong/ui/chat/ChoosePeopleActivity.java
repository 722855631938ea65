/*
 * Lets the user pick people from a sticky-header list, mirrors each pick as an avatar in a
 * horizontal strip at the bottom, and shows the count on the confirm button. setLayout fills
 * allPeople from one string array and selectedPeople from both arrays, and initView hands both
 * lists to ChoosePeopleAdapter2. addBottomAvatar, removeBottomAvatar and updateConfirmButton
 * update the strip and the button, and each avatar view is tagged with its worker so it can be
 * found again. Each of the three paths that finish the screen plays the slide-down exit
 * transition.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ChoosePeopleAdapter2;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;

public class ChoosePeopleActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    LinearLayout bottomAvatarContainer;
    HorizontalScrollView bottomScrollView;
    private Button confirmButton;
    private final int animDurationMs = 300;
    /**
     * Request code for replies whose "user" extra is passed to the adapter's toggleWorker.
     */
    final int requestCode = 11;
    private StickyListHeadersListView peopleList;
    private View headerView;
    ChoosePeopleAdapter2 peopleAdapter;

    List<WorkerDetail> allPeople = new ArrayList<>();
    List<WorkerDetail> selectedPeople = new ArrayList<>();


    /**
     * The opening transition is set right after startActivityForResult, which is when Android
     * applies a pending transition.
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ChoosePeopleActivity.class);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    @Override
    public void onConfirm() {
        ChatInviteActivity.start(this);
    }

    public void addBottomAvatar(WorkerDetail user) {
        View childView = View.inflate(this, R.layout.item_choose_people_bottom, null);
        ImageView avating = (ImageView) childView.findViewById(R.id.iv_head);
        // The tag links the view back to its worker; removeBottomAvatar finds the view by calling
        // equals on this tag.
        childView.setTag(user);
        // Added invisible before the 300 ms BounceIn animation plays on it;
        // BottomAvatarAnimListener is given the same view.
        childView.setVisibility(View.INVISIBLE);
        bottomAvatarContainer.addView(childView);

        YoYo.with(Techniques.BounceIn)
                .duration(300)
                .withListener(new BottomAvatarAnimListener(this, childView))
                .playOn(childView);

        childView.setOnClickListener(new BottomAvatarClickListener(this));
    }

    public void updateConfirmButton(List<WorkerDetail> allSelectedUsers) {
        // Example: an empty selection disables the button and shows the plain label; three
        // selected workers enable it and append " 3".
        if (allSelectedUsers.size() <= 0) {
            confirmButton.setEnabled(false);
            confirmButton.setText("确定");
        } else {
            confirmButton.setEnabled(true);
            confirmButton.setText("确定 " + allSelectedUsers.size());
        }
    }

    public void removeBottomAvatar(WorkerDetail user) {
        // Stops at the first child whose tag equals the worker; if none matches, nothing happens.
        // The view is not removed here: it goes to BottomAvatarRemoveListener while the ZoomOut
        // animation plays.
        for (int i = 0; i < bottomAvatarContainer.getChildCount(); i++) {
            final View childView = bottomAvatarContainer.getChildAt(i);
            if (childView.getTag().equals(user)) {
                YoYo.with(Techniques.ZoomOut)
                        .duration(300)
                        .withListener(new BottomAvatarRemoveListener(this, childView))
                        .playOn(childView);
                break;
            }
        }
    }

    @Override
    protected void initView() {
        headerTitle = findView(R.id.cvHeaderTitle);
        bottomAvatarContainer = findView(R.id.ll_peoples);
        bottomScrollView = findView(R.id.scrollView);
        confirmButton = findView(R.id.bt_ok);

        peopleList = findView(R.id.lv_choose_people);

        headerView = getLayoutInflater().inflate(R.layout.header_choose_people, null);
        // headerView is kept in a field so initListener can attach its click listener.
        peopleList.addHeaderView(headerView);

        peopleAdapter = new ChoosePeopleAdapter2(this, allPeople, selectedPeople);
        peopleList.setAdapter(peopleAdapter);
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_choose_people);

        // Each name from the countries array becomes a worker in allPeople; names from countries1
        // go only into a separate local list.
        String[] categories = getResources().getStringArray(R.array.countries);
        String[] countries = getResources().getStringArray(R.array.countries1);
        for(String category: categories) {
            WorkerDetail user = new WorkerDetail();
            user.setName(category);
            allPeople.add(user);
        }

        List<WorkerDetail> people = new ArrayList<>();
        for(String category: countries) {
            WorkerDetail user = new WorkerDetail();
            user.setName(category);
            people.add(user);
        }
        // Both groups start out selected, so selectedPeople holds every entry of allPeople
        // followed by the countries1 workers.
        selectedPeople.addAll(allPeople);
        selectedPeople.addAll(people);
    }

    @Override
    protected void initListener() {
        confirmButton.setOnClickListener(this);
        headerTitle.setOnCustomListener(this);
        headerView.setOnClickListener(new HeaderClickListener(this));
    }

    @Override
    public void onHeaderBack() {
        finish();
        // Set after finish so the slide-down exit replaces the default close animation;
        // onBackPressed and the confirm button do the same.
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == this.requestCode) {
                WorkerDetail worker = (WorkerDetail) data.getSerializableExtra("user");
                // Assumes data carries a "user" extra; the returned worker is handed to the
                // adapter's toggleWorker.
                peopleAdapter.toggleWorker(worker);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_ok:
                // Returns RESULT_OK with an empty intent, so the caller learns only that the
                // screen was confirmed, not who was chosen.
                setResult(RESULT_OK, new Intent());
                finish();
                overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
                break;
        }
    }
}

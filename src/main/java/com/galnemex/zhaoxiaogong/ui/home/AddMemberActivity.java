/*
 * Member picker. Candidates are built from the countries string array as WorkerDetail objects
 * holding only a name. They are shown through a ChooseMemberAdapter that shares both the candidate
 * list and the public selected list. addPerson appends a tagged chip to a horizontal container
 * with a bounce-in animation and updates the confirm button count. removePerson finds the chip by
 * its tag and starts a zoom-out, handing the chip to MemberRemoveAnimListener. The screen opens
 * with a custom enter animation and, on title back or system back, closes with the matching exit
 * animation.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ChooseMemberAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.LayoutHelper;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyListView;

import java.util.ArrayList;
import java.util.List;

public class AddMemberActivity extends BaseActivity implements View.OnClickListener {

    private HeaderTitle headerTitle;
    private Button confirmButton ;
    private RelativeLayout mobileLayout;
    LinearLayout peopleContainer;

    HorizontalScrollView scrollView;
    private MyListView collectList;
    ChooseMemberAdapter peopleAdapter;
    private final int maxCount = 300;
    /**
     * Public and handed to the adapter, so code outside this class can read the same selection.
     */
    public List<WorkerDetail> selected = new ArrayList<>();
    private List<WorkerDetail> candidates = new ArrayList<>();

    public static void start(Activity context) {
        Intent intent = new Intent(context, AddMemberActivity.class);

        context.startActivity(intent);
        // Passing 0 as the exit animation leaves the calling screen still while this one animates
        // in.
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, 0);
    }

    /**
     * Must run after peopleAdapter exists, because it ends with notifyDataSetChanged; initViews
     * calls it last for that reason.
     */
    private void loadCountries() {

        List<WorkerDetail> data = new ArrayList<>();
        String [] stringArr = getResources().getStringArray(R.array.countries);
        for (String item : stringArr) {
            WorkerDetail worker  = new WorkerDetail();
            worker.setName(item);
            data.add(worker);
        }

        candidates.addAll(data);
        peopleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRightClick() {
        super.onRightClick();
    }


    public void addPerson(WorkerDetail worker){

        RelativeLayout layout = (RelativeLayout) View.inflate(this,R.layout.item_choose_people_bottom,null);
        // The tag links the chip to its worker so that removePerson can find it later.
        layout.setTag(worker);
        // The chip starts hidden. It is handed to MemberAddAnimListener together with the
        // bounce-in animation that plays on it.
        layout.setVisibility(View.INVISIBLE);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A 2dp margin on the left and right, converted to pixels for this screen's density.
        lp.setMargins(DensityUtil.dipToPx(this,2.0F),0,DensityUtil.dipToPx(this,2.0F),0);

        layout.setLayoutParams(lp);
        peopleContainer.addView(layout);
        selected.add(worker);
        updateConfirmButton(selected.size());
        // The selection and button count change at once; only the chip's appearance is animated.
        YoYo.with(Techniques.BounceIn).duration(300L).withListener(new MemberAddAnimListener(this,layout)).playOn(layout);
        layout.setOnClickListener(new MemberSelectClickListener(this));
    }

    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * Compares with equals on each chip's tag and stops at the first match; if no chip matches,
     * nothing happens. This method does not itself change selected or the button text.
     */
    public void removePerson(WorkerDetail worker){
        for(int i=0; i< peopleContainer.getChildCount();i++){
            RelativeLayout layout = (RelativeLayout)peopleContainer.getChildAt(i);
            if(layout.getTag().equals(worker)){
                YoYo.with(Techniques.ZoomOut).duration(300L).withListener(new MemberRemoveAnimListener(this,layout)).playOn(layout);
                break;
            }
        }
    }
    /**
     * For example, 0 disables the button with the text "确定", and 3 enables it with the text
     * "确定(3)".
     */
    public void updateConfirmButton(int selectedCount){
        if(selectedCount<=0){
            confirmButton.setEnabled(false);
            confirmButton.setText("确定");
        }else{
            confirmButton.setEnabled(true);
            confirmButton.setText("确定" + "(" + selectedCount + ")");
        }
    }


    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        // The back arrow icon is hidden, and LayoutHelper adjusts the layout of the back text
        // shown in its place.
        headerTitle.getIvTitleBack().setVisibility(View.GONE);
        LayoutHelper.applyLayoutParams(this, headerTitle.getTvTitleBack());

        mobileLayout = (RelativeLayout) findViewById(R.id.relayout_mobile_phone);
        confirmButton = (Button)findViewById(R.id.bt_ok);
        peopleContainer = (LinearLayout) findViewById(R.id.ll_peoples);
        scrollView = (HorizontalScrollView) findViewById(R.id.scrollView);
        collectList = (MyListView) findViewById(R.id.myCollect);
        peopleAdapter = new ChooseMemberAdapter(this, candidates, selected);
        collectList.setAdapter(peopleAdapter);

        loadCountries();
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_add_member);
    }

    @Override
    protected void bindListeners() {

        headerTitle.setOnCustomListener(this);
        mobileLayout.setOnClickListener(this);


    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
        // finish is followed by the close animation, so the screen animates out while the one
        // below stays still.
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.dialog_activity_close_exit);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.relayout_mobile_phone:
                AddressBookActivity.start(this);
                break;
        }

    }


}

/*
 * Lets the user pick contacts, then either creates a group or returns to the caller, depending on
 * the requestType extra given to start. initData sets the layout and fills the contact list from a
 * string resource, and it must run before initViews, which finds views in that layout and reads
 * requestType. Picked users appear as animated chips in peopleLayout, each tagged with its User,
 * and updateConfirmText puts a count on the confirm button. A user chosen on the search screen
 * comes back under request code 11 and is dropped from the list adapter. On confirm, type 22 sends
 * a CreateGroupRequest built from the adapter's selected users.
 */
package com.galnemex.zhaoxiaogong.ui.chat;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ContactListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.SearchUserActivity;
import com.galnemex.zhaoxiaogong.ui.home.SelectGroupActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.CreateGroup.CreateGroupRequest;

/**
 * 发起群聊 Activity
 */
public class InitiateChatActivity extends BaseActivity implements View.OnClickListener{

    HorizontalScrollView scrollView;
    LinearLayout peopleLayout;
    private StickyListHeadersListView peopleList;
    ContactListAdapter adapter;

    private RelativeLayout contactsLayout;
    private LinearLayout searchLayout;

    /**
     * Length in milliseconds of both the BounceIn and ZoomOut chip animations.
     */
    private final int animDuration = 300;
    private Button  okButton;


    private View headerView;
    private HeaderTitle headerTitle;

    private int requestType;    //22创建群聊   23添加成员
    /**
     * Kept as a constant-initialized final field because onActivityResult uses it as a switch case
     * label; it is also the code passed to the search screen.
     */
    private final int requestCode = 11;

    private List<User> users = new ArrayList<>();


    public static void start(final Activity context,int requestType,int requestCode){
        Intent intent = new Intent(context,InitiateChatActivity.class);
        intent.putExtra("requestType",requestType);
        // Started for a result, so setResult in submit reaches the caller's onActivityResult under
        // the requestCode passed here.
        context.startActivityForResult(intent,requestCode);
        // Paired with the close animation used in onHeaderBack, onBackPressed and submit.
        context.overridePendingTransition(R.anim.dialog_activity_open_enter, R.anim.push_bottom_out);
    }

    @Override
    protected void initViews() {
        headerTitle = findView(R.id.cvHeaderTitle);
        peopleLayout = findView(R.id.ll_peoples);
        scrollView = findView(R.id.scrollView);
        okButton = findView(R.id.bt_ok);
        peopleList = findView(R.id.lv_choose_people);
        headerView = getLayoutInflater().inflate(R.layout.header_initiate_chat, null);
        contactsLayout = findView(headerView, R.id.rl_contacts);
        searchLayout = findView(headerView, R.id.ll_search);
        peopleList.addHeaderView(headerView);
        adapter = new ContactListAdapter(this,users);
        peopleList.setAdapter(adapter);
        if(requestType == 23){
            headerTitle.getTvTitle().setText("添加成员");
        }

    }

    @Override
    protected void initData() {
        setContentView(R.layout.activity_initiate_chat);
        // Defaults to 23 when the extra is absent, so a bare launch takes the type-23 path.
        requestType = getIntent().getIntExtra("requestType",23);
        final String[] countries = getResources().getStringArray(R.array.countries1);

        List<User> list = new ArrayList<>();
        for (int i = 0; i < countries.length; i++) {
            User workerDetail = new User();
            // Uids are the 1-based position as text, e.g. the third entry gets "3"; submit later
            // parses them with Long.parseLong, so they must stay numeric.
            workerDetail.setUid("" + (i + 1));
            workerDetail.setName(countries[i]);
            list.add(workerDetail);
        }
        users.addAll(list);
    }

    @Override
    protected void initListeners() {
        okButton.setOnClickListener(this);
        contactsLayout.setOnClickListener(this);
        searchLayout.setOnClickListener(this);
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onHeaderBack() {
        finish();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    public void addSelectedUser(User user){
        final View view = View.inflate(this, R.layout.item_choose_people_bottom, null);
        ImageView iv_head = (ImageView) view.findViewById(R.id.iv_head);
        // The chip starts INVISIBLE and carries its User as tag, which removeSelectedUser matches
        // on; the BounceIn animation and its listener take it from there.
        view.setTag(user);view.setVisibility(View.INVISIBLE);
        peopleLayout.addView(view);
        YoYo.with(Techniques.BounceIn).duration(animDuration).withListener(new BounceInListener(this, view)).playOn(view);
        view.setOnClickListener(new ChooseItemClickListener(this));
    }

    public void updateConfirmText(List<User> selectedList) {
        // With 0 selected the button shows the plain label; with 3 selected it gets " 3" appended.
        if(selectedList.size() <= 0) {
            okButton.setText("确定");
        } else {
            okButton.setText("确定 " + selectedList.size());
        }
    }

    public void removeSelectedUser(User workerDetail) {
        // Stops at the first chip whose tag equals the user by User.equals; each child needs a
        // non-null tag, which children added by addSelectedUser have.
        for (int i = 0; i < peopleLayout.getChildCount(); i++) {
            final View view = peopleLayout.getChildAt(i);
            if (view.getTag().equals(workerDetail)) {
                //删除选中的人
                YoYo.with(Techniques.ZoomOut).duration(animDuration).withListener(new ZoomOutListener(this, view)).playOn(view);
                break;
            }
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Cancelled or failed results are ignored and data is not read.
        if (resultCode != RESULT_OK)
            return;
        User user;
        switch (reqCode) {
            case requestCode:
                user = (User) data.getSerializableExtra("user");
                // The user picked in search is taken out of the adapter's list.
                adapter.removeUser(user);
                break;
        }
    }

    @Override
    public void onHeaderRightClick(){

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_contacts:
                SelectGroupActivity.start(this);
                break;
            case R.id.ll_search:
                SearchUserActivity.startForResult(this,requestCode);
                break;
            case R.id.bt_ok:
                submit();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
    }

    private void submit(){
        if(requestType == 22){
            List<CreateGroupRequest.Member> members= new ArrayList<>();
            List<User> list = adapter.getSelectedUsers();
            for(User u : list) {
                // A uid that is not a decimal long throws NumberFormatException here and no
                // request is sent.
                members.add(CreateGroupRequest.Member.newBuilder().setUid(Long.parseLong(u.getUid())).build());
            }
            CreateGroupRequest request = CreateGroupRequest.newBuilder().addAllMember(members).build();
            // The outcome is handled asynchronously by CreateGroupCallback; this activity is not
            // finished at this point.
            groupService.createGroup(request,new CreateGroupCallback(this));
        } else if (requestType == 23){
            // Type 23 and every other type return RESULT_OK with an empty Intent, carrying no
            // selected users.
            setResult(RESULT_OK,new Intent());
            finish();
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);

        }else if (requestType == 23){
            setResult(RESULT_OK,new Intent());
            finish();
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        }else {
            setResult(RESULT_OK,new Intent());
            finish();
            overridePendingTransition(R.anim.push_bottom_in, R.anim.dialog_activity_close_exit);
        }
    }
}

/*
 * Shows the chat conversation list and keeps it current by running runnables on new threads:
 * loading local messages, counting unread messages or marking a chat read. Otto bus events drive
 * reloads. If a state change arrives while MainActivity is on top, the list reloads at once. If a
 * state change or a new message arrives under another screen, needToNotify is cleared, and the
 * next onResume then reloads once and sets the flag back. Avatar and name caches, keyed by uid,
 * are filled from user events and pushed to the adapter.
 */
package com.galnemex.zhaoxiaogong.fragment;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.chat.InviteMessageDao;
import com.galnemex.zhaoxiaogong.event.MainActResumeEvent;
import com.galnemex.zhaoxiaogong.event.MessageStateChangedEvent;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.event.NewMessagePulledEvent;
import com.galnemex.zhaoxiaogong.event.UserGetEvent;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatList;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.InviteMessage;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.chat.TopAppUtils;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConversationFragment extends BaseFragment implements AdapterView.OnItemClickListener{

	ConversationListAdapter adapter;
	ListView listView;

	ServerRequestApi chatService;
	InviteMessage inviteMessage;
	ArrayList<ChatList> chatList = new ArrayList<>();
    private HeaderTitle headerTitle;
    /**
     * False means a reload is owed. onResume performs it and resets the flag, so several deferred
     * events cause a single reload.
     */
    private boolean needToNotify = true;
    HashMap<String,Long> unreadCounts = new HashMap<>();
    boolean hasCustomerServiceChat = false;
    /**
     * Each uid is stored once by onUserGetEvent. A user with no head image gets an empty string,
     * and a user with no name gets 找小工用户.
     */
    Map<String, String> headImages = new HashMap<>();
    Map<String, String> userNames = new HashMap<>();

    /**
     * Starts a fresh thread for each call, so the caller returns before the chat is marked read.
     */
    void markChatRead(ChatList chatList){
        new Thread(new MarkMessagesReadRunnable(this, chatList)).start();
    }

    /**
     * Each call starts its own thread, so calls that come close together, such as a bus event and
     * then onResume, run their loads side by side.
     */
    final void loadLocalMessages(){
        Logger.debug("loading local msg.....");
        new Thread(new ConversationLoadRunnable(this, mAppContext)).start();
    }
    private void hideTitleMore(){
        headerTitle.getIvTitleMore().setVisibility(View.GONE);
        headerTitle.getRlTitleMore().setEnabled(false);
    }

    final void refreshUnreadCounts() {
        Logger.debug("refreshMessageList()" + System.currentTimeMillis());
        new Thread(new UnreadCountRunnable(this, mAppContext)).start();
    }
    @Override
    protected View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_new_conversation, container, false);
    }

    @Override
    protected void initView(View view) {
        // The cast requires the host activity to be MainActivity; any other host throws
        // ClassCastException here.
        chatService = ((MainActivity) getActivity()).getGrbService();
        listView = (ListView) view.findViewById(R.id.lvConversation);
        headerTitle = (HeaderTitle) view.findViewById(R.id.cvHeaderTitle);
        inviteMessage = InviteMessageDao.findInviteMessage(getActivity(), 1);
        // The Handler binds to the looper of the thread running initView. ConversationRefresher
        // runs 10 ms later, after initView has returned.
        new Handler().postDelayed(new ConversationRefresher(this), 10L);
        // Needs headerTitle, so it must come after the view lookup above.
        hideTitleMore();
    }



    @Override
    public void onLazyLoad() {
    }


    @Override
    protected void initListener() {
        listView.setOnItemClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void loadData(Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance across configuration changes, so the flag and the caches survive.
        this.setRetainInstance(true);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int idx, long id) {
    }


    @Subscribe
    public void onMessageStateChangedEvent(MessageStateChangedEvent event) {
        try {
            // If the top activity's class name matches MainActivity, the list reloads now;
            // otherwise the reload is deferred to onResume. A NameNotFoundException is only
            // printed and leaves the flag unchanged.
            if(TopAppUtils.getTopAppInfo(getActivity()).getActivityName().equals("com.galnemex.zhaoxiaogong.ui.home.MainActivity")){
                loadLocalMessages();
            }else{
                needToNotify = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


    }

    @Subscribe
    public void onNewMessageEvent(NewMessageEvent event){
        try {
            // When a chat screen is on top, the reload waits for the next onResume; otherwise the
            // event is only logged.
            if(TopAppUtils.getTopAppInfo(getActivity()).getActivityName().equals("com.galnemex.zhaoxiaogong.ui.chat.ChatActivity") ||
                    TopAppUtils.getTopAppInfo(getActivity()).getActivityName().equals("com.galnemex.zhaoxiaogong.ui.chat.ReleaseHireOneByOneActivity")){
                Logger.debug("new Msg :NewconverFrag loadMessages");
                needToNotify = false;
            }else{
                Logger.debug("new Msg :NewconverFrag getMessage");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Subscribe
    public void onNewMessagePulledEvent(NewMessagePulledEvent event) {
        loadLocalMessages();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("needToNotify:" + needToNotify);
        if(!needToNotify){
            loadLocalMessages();
            needToNotify = true;
        }
    }

    @Subscribe
    public void onResumeEvent(MainActResumeEvent event){
        // Acts only for the chat tab. It hides the more button again and cancels the notification
        // posted with id 2.
        if(event.tab == R.id.rb_chat){
            hideTitleMore();
            NotificationManager notificationManager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(2);
        }
    }




    @Subscribe
    public void onUserGetEvent(UserGetEvent event) {
        // Only the first event for a uid fills the caches; later events for that uid are ignored,
        // so a changed name or avatar is not picked up. The adapter must exist before this runs.
        if (!headImages.containsKey(event.user.getUid())) {
            String headImage = "";
            if (event.user.getHeadImg() != null) {
                headImage = event.user.getHeadImg();
            }
            headImages.put(event.user.getUid(), headImage);
            String name = "找小工用户";
            if(event.user.getName() != null)
                name = event.user.getName();
            userNames.put(event.user.getUid(), name);
            adapter.notifyDataSetChanged();
        }
    }

    @Subscribe
    public void onUserLogout(UserLogoutEvent event) {
        loadLocalMessages();
        hideTitleMore();
    }

    @Subscribe
    public void onUserUpdate(UserUpdateEvent event) {
        loadLocalMessages();
    }

}

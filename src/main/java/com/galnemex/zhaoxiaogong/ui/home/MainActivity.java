/*
 * Runs the bottom-tab home screen: it swaps the home, chat and "me" fragments in one container,
 * keeps the unread-chat badge current, and raises a system notification for chat messages that
 * arrive while another tab is showing. Work starts only after two things have both happened, the
 * chat service binding and an authentication event; whichever comes first sets serviceReady, and
 * the second one starts the chat connection and a single location fix. Bus events for user changes
 * and logout reset the cached user and re-pick the "me" fragment. The visible fragment's tag and
 * the checked tab are saved with the instance state and restored in onCreate.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.NotificationCompat;
import android.text.TextUtils;
import android.widget.RadioGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.order.UserLocationDao;
import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.CheckMsgEvent;
import com.galnemex.zhaoxiaogong.event.NewMessageEvent;
import com.galnemex.zhaoxiaogong.event.UserLogoutEvent;
import com.galnemex.zhaoxiaogong.event.UserUpdateEvent;
import com.galnemex.zhaoxiaogong.fragment.ConversationFragment;
import com.galnemex.zhaoxiaogong.fragment.HomeFragment;
import com.galnemex.zhaoxiaogong.fragment.me.MeUserFragment;
import com.galnemex.zhaoxiaogong.fragment.me.MeWorkerFragment;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.chat.ChatMessage;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.sdk.android.bean.push.PushMessageNew;
import com.galnemex.zhaoxiaogong.service.GrbBinder;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.service.ServerRequestApi;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.TopAppUtils;
import com.galnemex.zhaoxiaogong.update.UpdateChecker;
import com.galnemex.zhaoxiaogong.util.DeviceInfo;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.custom_textview.PingFangRegularRadioButton;
import com.squareup.otto.Subscribe;

@SuppressLint("NewApi")
public class MainActivity extends BaseActivity
                          implements ServiceConnection,
                                     AMapLocationListener,Runnable
{

    @Override
    protected void initData()
    {
        super.initData();

        UpdateManager.getInstance().checkUpdate(this,false);

        //do something asynchronous
        new Thread(new MainActivityInitTask(this)).start();

        // 连接聊天服务器
        bindService(new Intent(this, GrbService.class), this,
                Context.BIND_AUTO_CREATE);
    }

    HomeFragment homeFragment;
    ConversationFragment conversationFragment;
    MeWorkerFragment meWorkerFragment;
    MeUserFragment meUserFragment;
    private RadioGroup mainTabGroup;
    private PingFangRegularRadioButton chatTab, meTab;
    private Fragment currentFragment;
    /**
     * Starts as the tag that onCreate uses when it first adds the home fragment, so it matches the
     * fragment shown before any switch.
     */
    String currentTag = "TAG_HOME";
    /**
     * Null until a UserUpdateEvent arrives, and set back to null on logout; refreshMeTab treats
     * null as a plain user.
     */
    User user;

    @Subscribe
    public void checkMessageStatus(CheckMsgEvent event)

    {
        // Runs for each CheckMsgEvent, including the one onResume posts, so the chat badge is
        // recounted whenever the screen comes back.
        updateUnreadBadge();
    }

    @Override
    protected void initViews()
    {
        chatTab = findView(R.id.rb_chat);
        meTab = findView(R.id.rb_me);
        updateUnreadBadge();
    }

    @Override
    protected void initContentView()
    {
        setContentView(R.layout.activity_main_new);
    }

    @Override
    protected void initListeners()
    {
        mainTabGroup.setOnCheckedChangeListener(new MainTabCheckListener(this));
    }

    /**
     * Hides the current fragment and either adds the new one under the tag or shows the one the
     * manager already holds for that tag. The passed fragment is used only when nothing is
     * registered yet, so a restored instance wins over a fresh one. commitAllowingStateLoss lets a
     * switch from an event handler go through after state has been saved.
     */
    void switchFragment(String tag, Fragment fragment) {
        Logger.debug("fragment tag:" + tag);
        currentTag = tag;
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        if (getSupportFragmentManager().findFragmentByTag(tag) == null) {
            Logger.debug("fragment:null");
            transaction.hide(currentFragment);
            transaction.add(R.id.fl_main_container, fragment, tag)
                    .commitAllowingStateLoss();
            currentFragment = fragment;
        } else {
            Logger.debug("fragment:not null");
            transaction.hide(currentFragment);
            transaction
                    .show(getSupportFragmentManager().findFragmentByTag(tag))
                    .commitAllowingStateLoss();
            currentFragment = getSupportFragmentManager().findFragmentByTag(
                    tag);
        }
    }

    /**
     * Acts only while the me tab is checked. A missing user, an empty phone number or no type shows
     * the user page. Type 0 maps to the user page and type 1 to the worker page; any other type leaves
     * the visible fragment unchanged.
     */
    public void refreshMeTab(){
        if(mainTabGroup.getCheckedRadioButtonId() == R.id.rb_me){
            if(user == null || TextUtils.isEmpty(user.getTell()) || user.getType() == null) {
                switchFragment("TAG_ME_USER", meUserFragment);
            }else{
                if (user.getType() == 0) {
                    switchFragment("TAG_ME_USER", meUserFragment);
                } else if (user.getType() == 1) {
                    switchFragment("TAG_ME_WORKER", meWorkerFragment);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        homeFragment = HomeFragment.newInstance();
        conversationFragment = new ConversationFragment();
        meWorkerFragment = new MeWorkerFragment();
        meUserFragment = new MeUserFragment();

        // The tab group is needed here because the restore and newMsg branches below check tabs
        // before any listener is attached.
        mainTabGroup = findView(R.id.rg_main_bottom);

        if (savedInstanceState != null
                && savedInstanceState.getString("tag") != null)
        {
            // The tag and the "tabIndex" id are the values written by onSaveInstanceState.
            String tag = savedInstanceState.getString("tag");
            currentFragment = getSupportFragmentManager().findFragmentByTag(
                    tag);
            if (currentFragment == null)
            {
                // The saved tag no longer matches a fragment, so a fresh home fragment is added
                // and the home tab is checked.
                currentFragment = HomeFragment.newInstance();
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.fl_main_container, currentFragment, "TAG_HOME")
                        .commit();
                mainTabGroup.check(R.id.rb_home);
            } else {
                mainTabGroup.check(savedInstanceState.getInt("tabIndex"));
                // Restored fragments come back attached and can all be visible at once, so each of
                // the five known tags is hidden first.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if(getSupportFragmentManager().findFragmentByTag("TAG_HOME") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_HOME"));
                if(getSupportFragmentManager().findFragmentByTag("TAG_WORKER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_WORKER"));
                if(getSupportFragmentManager().findFragmentByTag("TAG_CHAT") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_CHAT"));
                if(getSupportFragmentManager().findFragmentByTag("TAG_ME_WORKER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_ME_WORKER"));
                if(getSupportFragmentManager().findFragmentByTag("TAG_ME_USER") != null)
                    transaction.hide(getSupportFragmentManager().findFragmentByTag("TAG_ME_USER"));
                transaction.commit();

                // The tag now resolves to currentFragment itself, so the hide and the later show
                // in switchFragment act on the same fragment and leave it visible.
                switchFragment(tag, currentFragment);
            }

        }else{
            currentFragment = HomeFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main_container, currentFragment, "TAG_HOME")
                    .commit();
        }

        // Set by the intent that showPushNotification builds; opening from that notification lands
        // on the chat tab and its fragment.
        if (getIntent().getBooleanExtra("newMsg", false))
        {
            if (mainTabGroup.getCheckedRadioButtonId() != R.id.rb_chat)
            {
                mainTabGroup.check(R.id.rb_chat);
            }
            if (!currentTag.equals("TAG_CHAT"))
            {
               switchFragment("TAG_CHAT", conversationFragment);
            }
        }
    }

    private void updateUnreadBadge()
    {
        // The me tab badge is set here and hidden at the end, so it always finishes without a
        // badge.
        meTab.showTextBadge("0");

        // Counts stored chat messages whose isRead column is 0.
        long count=UserStore.getUserOrm(this).queryCount(
                new QueryBuilder(ChatMessage.class)
                        .whereEquals("isRead", 0));

        if (count == 0)
        {
            chatTab.hiddenBadge();
        } else
        {
            // The count is capped for display: 7 shows "7", 100 or 150 show "99+".
            chatTab.showTextBadge(count > 99 ? "99+" : count + "");
        }
        meTab.hiddenBadge();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        unbindService(this);
        // Resets the handshake, so a later binding needs a new authentication event (or an auth
        // already in progress) before chat starts.
        serviceReady = false;

        stopLocating();
    }

    private Handler handler = new Handler();
    private AMapLocation lastLocation;
    private LocationManagerProxy locationManager = null;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation)
    {
        // 定位服务
        if (aMapLocation != null && aMapLocation.getAMapException().getErrorCode() == 0)
        {
            // Marks that a fix arrived, which run() checks before stopping.
            lastLocation = aMapLocation;
            UserLocation userLocation = new UserLocation();
            userLocation.setLongitude(aMapLocation.getLongitude());
            userLocation.setLatitude(aMapLocation.getLatitude());
            userLocation.setRoad(aMapLocation.getRoad());
            userLocation.setLocation(aMapLocation.getAddress());
            userLocation.setStreet(aMapLocation.getStreet());
            UserLocationDao.saveUserLocation(this, userLocation);
            // Stops after the first good fix, so each startLocating call saves at most one
            // location.
            stopLocating();
        }

    }

    @Override
    public void onLocationChanged(Location location)
    {

    }

    @Override
    public void onProviderDisabled(String provider)
    {

    }

    @Override
    public void onProviderEnabled(String provider)
    {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {

    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one's extras.
        setIntent(intent);
        if (intent.getBooleanExtra("newMsg", false))
        {
            if (mainTabGroup.getCheckedRadioButtonId() != R.id.rb_chat)
            {
                mainTabGroup.check(R.id.rb_chat);
            }
        }

    }

    @Subscribe
    public void onNewMessageEvent(NewMessageEvent event)
    {
        try
        {
            // Finds the activity in front; if it is a chat screen or the photo picker, the message
            // is ignored here and no notification or sound follows.
            String activityName = TopAppUtils.getTopAppInfo(this).getActivityName();
            Logger.debug("getActivityName:" + activityName);

            // 正在聊天界面
            if (activityName
                    .equals("com.galnemex.zhaoxiaogong.ui.chat.ChatActivity")
                    || activityName
                            .equals("com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity")
                    || activityName
                            .equals("com.galnemex.zhaoxiaogong.ui.chat.ReleaseHireOneByOneActivity"))
            {
                return;
            }
            // 选择案例照片界面
            if (activityName
                    .equals("me.nereo.multi_image_selector.MultiImageSelectorActivity"))
            {
                return;
            }
        } catch (PackageManager.NameNotFoundException e1)
        {
            e1.printStackTrace();
        }
        // Off the chat tab, a message with content raises a notification; on the chat tab there is
        // only a sound, and only while this activity is resumed.
        if (mainTabGroup.getCheckedRadioButtonId() != R.id.rb_chat)
        {
            if (event.content != null)
            {
                // 集成系统通知
                showPushNotification(event.content);
            }

        } else
        {
            if(resumed)
                RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)).play();
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Cleared so new messages arriving in the background do not play the ringtone.
        resumed = false;
        setSelectedTabId(0);
    }

    private boolean resumed = false;
    @Subscribe
    public void onUserUpdate(UserUpdateEvent event)
    {
        user = event.user;
        refreshMeTab();
    }

    @Subscribe
    public void onUserLogout(UserLogoutEvent event)
    {
        user = null;
        refreshMeTab();
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        resumed = true;
        // Asks every subscriber, this activity included, to recount unread messages.
        BusProvider.getInstance().post(new CheckMsgEvent());

        refreshMeTab();

        setSelectedTabId(mainTabGroup.getCheckedRadioButtonId());

        // Tells the bound service the app is in the foreground; skipped until onServiceConnected
        // has set grbService.
        if (grbService != null)
        {
            grbService.onForeground();
        }
        // For a registered user the service is put offline, its polling is stopped and it is
        // disconnected while this screen is in front.
        if (grbService != null
                && UserStore.isRegisteredUser(getApplicationContext()))
        {
            grbService.setOnline(false);
            grbService.stopPulling();
            grbService.disconnect();
        }

        DeviceInfo.getDeviceInfo(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Stores a reference to the visible fragment under its own tag, next to the tag and the
        // checked tab id that onCreate reads back.
        getSupportFragmentManager().putFragment(outState, currentTag,
                currentFragment);
        outState.putString("tag", currentTag);
        outState.putInt("tabIndex", mainTabGroup.getCheckedRadioButtonId());
        Logger.debug("onSaveInstanceState:tag-" + currentTag);
    }

    private void startLocating()
    {
        // A non-null manager means a request is already running, so a second call does not
        // register twice.
        if (locationManager == null)
        {
            locationManager = LocationManagerProxy.getInstance(this);
            // Network-based updates at most every 60 000 ms and after 100 m of movement;
            // onLocationChanged stops them after the first good fix.
            locationManager.requestLocationData(LocationManagerProxy.NETWORK_PROVIDER, 60000L, 100f, this);
        }
        // The app update check runs on every call, even when locating was already running.
        UpdateChecker.checkAppUpdate(getApplicationContext(), new UpdateCheckCallback(this));
    }

    @Subscribe
    public void onAuthenticationEvent(AuthenticationEvent event)
    {

        // serviceReady works as a two-party latch with onServiceConnected: whichever runs first
        // only sets it, and whichever runs second starts chat and locating.
        if (serviceReady)
        {
            startChatService();
            startLocating();

        } else
        {
            serviceReady = true;
        }

    }

    private ServerRequestApi grbService;
    private boolean serviceReady = false;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service)
    {

        Logger.info("onServiceConnected()");
        grbService = ((GrbBinder) service).getService();
        // An auth already running in the service counts as the authentication half, so chat starts
        // on binding alone.
        if (serviceReady || ((GrbService) grbService).authInProgress)
        {
            startChatService();
            startLocating();
        } else
        {
            serviceReady = true;
        }

    }

    @Override
    public void onServiceDisconnected(ComponentName name)
    {

    }

    public ServerRequestApi getGrbService()
    {
        return grbService;
    }

    private void startChatService()
    {
        // Does nothing until the service is bound or for unregistered users.
        if (grbService != null
                && UserStore.isRegisteredUser(getApplicationContext()))
        {

            // The old session is taken offline, unpolled and disconnected before init and
            // connect2, so each start begins from a fresh connection.
            grbService.setOnline(false);
            grbService.stopPulling();
            grbService.disconnect();
            grbService.init(this, rpcClient);
            grbService.connect2(this, rpcClient);
        }

    }

    private void stopLocating()
    {

        // Null-safe, so it can be called from onDestroy, run() and onLocationChanged in any order.
        if (locationManager != null)
        {
             locationManager.removeUpdates(this);
             locationManager.destroy();
        }
        // Clearing the field lets the next startLocating make a new request.
        locationManager = null;
    }

    public void showPushNotification(PushMessageNew pmn)
    {

        // Create a NotificationManager
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The intent reopens this activity with "newMsg" set, which onCreate or onNewIntent turns
        // into selecting the chat tab.
        Intent intent = new Intent();
        intent.setClassName("com.galnemex.zhaoxiaogong",
                "com.galnemex.zhaoxiaogong.ui.home.MainActivity");
        intent.putExtra("newMsg", true);

        // Request code 2 keeps this pending intent apart from the hire notification's, which has
        // the same target; FLAG_CANCEL_CURRENT only replaces this one's own earlier pending intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 2,
                intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Builder
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                this);
        // Auto-cancel removes it when tapped; DEFAULT_ALL adds the system sound, vibration and
        // lights.
        builder.setContentTitle(pmn.getTitle())
                .setContentText(pmn.getDescription())
                .setContentIntent(pendingIntent)
                .setTicker(pmn.getDescription())
                .setWhen(System.currentTimeMillis()).setAutoCancel(true)
                .setOngoing(false).setDefaults(Notification.DEFAULT_ALL)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                        R.drawable.icon_notifition))
                .setSmallIcon(R.drawable.icon_notifition);

        // Id 2 is fixed, so each new message notification replaces the last one instead of
        // stacking.
        notificationManager.notify(2, builder.build());
    }

    @Override
    public void run()
    {
        // lastLocation is set only by a successful fix, so this stops a locating session that has
        // produced nothing yet.
        if (lastLocation == null)
        {
            stopLocating();
        }
    }

}

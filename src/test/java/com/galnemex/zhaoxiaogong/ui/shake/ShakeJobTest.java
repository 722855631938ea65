/*
 * Drives the shake screens under Robolectric against an in-process rpc Server that TestSupport
 * starts, so each test must call startService, and logIn wherever the server needs a user, before
 * it builds any activity. Activities are built with Robolectric controllers, and the screens they
 * open are read back as intents through TestSupport.nextStarted. Asynchronous results are awaited
 * by polling with TestSupport.waitFor, and real sleeps are used only where the shake timing rules
 * need time to pass. The private helpers wrap those polls for a view's visibility or text, open
 * the my-shakes screen to pick one of its tabs, and ask the server directly which items it keeps
 * as favourites.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.tonghuabao.CallerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesRequest;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse;

/** Shake for welfare, receiving and deleting a welfare, and collecting a shaken picture. */
@RunWith(RobolectricTestRunner.class)
public class ShakeJobTest {

    @Test
    public void shakingThePhoneOpensWhatTheServerShakes() throws Exception {
        TestSupport.startService(new Server());
        TestSupport.logIn(TestSupport.newAccount());
        org.robolectric.android.controller.ActivityController<ShakeActivity> controller =
                Robolectric.buildActivity(ShakeActivity.class).setup();
        ShakeActivity activity = controller.get();
        // The phone has an accelerometer: the detector listens again when the screen resumes.
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensors);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowSensors.addSensor(accelerometer);
        controller.pause().resume();
        // An empty listener list would mean the sensor events sent below reach nobody and no shake
        // could happen.
        assertFalse(shadowSensors.getListeners().isEmpty());

        // Readings in the first two seconds of listening count for nothing; then the third
        // strong reading is a shake.
        Thread.sleep(2100);
        for (int i = 0; i < 3; i++) {
            // Each reading has a magnitude of about 27 (the square root of 25² + 3² + 9.8²), far
            // above the 9.8 of a phone lying still, so all three are meant as strong readings.
            shadowSensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[]{25f, 3f, 9.8f}).setTimestamp(i).build());
        }

        // A new user's first shake draws a welfare, his second a picture.
        long welfare = TestSupport.nextStarted(ShakeWelfareActivity.class).getLongExtra("id", 0);
        // The loading label is expected to be hidden once the shake's result has opened the
        // welfare screen.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_loading).getVisibility());
        // Waiting just over a second gets past the one-shake-a-second limit tested below, so the
        // click on the content area counts as the second shake instead of being dropped.
        Thread.sleep(1100);
        activity.findViewById(R.id.rl_content).performClick();
        Intent picture = TestSupport.nextStarted(ShakePicActivity.class);
        long shakeId = picture.getLongExtra("id", 0);
        // getLongExtra falls back to 0 when the id is missing, so both ids must be positive, and
        // they must differ to show that the second shake drew a new item.
        assertTrue(welfare > 0 && shakeId > 0 && shakeId != welfare);

        // The picture, collected, is kept by the server until it is cancelled.
        ShakePicActivity pic = Robolectric.buildActivity(ShakePicActivity.class, picture).setup().get();
        final TextView favorite = (TextView) pic.findViewById(R.id.tv_favorite);
        // The label is polled rather than read at once because it settles only after the screen
        // hears from the server.
        waitForText(favorite, "收藏");
        // favorites() asks the server itself, so these checks confirm the stored state and not
        // just the label.
        assertFalse(favorites().contains(shakeId));

        pic.findViewById(R.id.ll_favorite).performClick();
        waitForText(favorite, "取消收藏");
        assertTrue(favorites().contains(shakeId));
        // My shakes' favourites tab lists it, as the server keeps it (no category), under its title.
        final ShakeFavoriteFragment collected = fragment(ShakeFavoriteFragment.class);
        TestSupport.waitFor("the server's favourites", new Callable<Boolean>() {
            public Boolean call() {
                // A null type name is how an entry without a category shows in the tab's list.
                return collected.favorites.size() == 1 && collected.favorites.get(0).getTypeName() == null;
            }
        });
        assertEquals(((TextView) pic.findViewById(R.id.tv_title)).getText().toString(),
                collected.favorites.get(0).getTitle());

        // A second click on the same row takes the item out of the collection again, and the
        // server's list must drop the id.
        pic.findViewById(R.id.ll_favorite).performClick();
        waitForText(favorite, "收藏");
        assertFalse(favorites().contains(shakeId));
    }

    @Test
    public void oneShakeASecondAndNoneWithoutANetwork() throws Exception {
        // Counting inside an overridden shake measures the requests that actually reach the
        // server, whatever the screen shows.
        final AtomicInteger shakes = new AtomicInteger();
        TestSupport.startService(new Server() {
            @Override
            public boolean shake(shakeCallBack callback) {
                shakes.incrementAndGet();
                return super.shake(callback);
            }
        });
        ShakeActivity activity = Robolectric.buildActivity(ShakeActivity.class).setup().get();
        View content = activity.findViewById(R.id.rl_content);
        content.performClick();
        // This click comes straight after the first, inside the one-second window, so the count
        // must stay at 1.
        content.performClick();
        assertEquals(1, shakes.get());

        // Offline, a shake a second later sends nothing either.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device report that it has no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Sleeping past the second rules out the time limit, so only the missing network can keep
        // the count at 1.
        Thread.sleep(1100);
        content.performClick();
        assertEquals(1, shakes.get());
    }

    @Test
    public void aReceivedWelfareAddsItsMinutesAndIsListedUntilDeleted() {
        TestSupport.startService(new Server());
        TestSupport.logIn(TestSupport.newAccount());
        // A click on the content area shakes without any sensor, and a new user's first shake
        // opens a welfare, whose intent then builds the welfare screen.
        Robolectric.buildActivity(ShakeActivity.class).setup().get().findViewById(R.id.rl_content).performClick();
        ShakeWelfareActivity welfare = Robolectric.buildActivity(ShakeWelfareActivity.class,
                TestSupport.nextStarted(ShakeWelfareActivity.class)).setup().get();
        final View receive = welfare.findViewById(R.id.ll_bottom);
        final View received = welfare.findViewById(R.id.ll_bottom_get);
        waitFor("the welfare offered", receive);
        // Offered, it reads 领取 and no time of receipt; received, 已领取 and the time.
        assertNotNull(TestSupport.findText(receive, "领取"));
        assertFalse(welfare.findViewById(R.id.tv_get_time).isShown());
        // The welfare's minutes are read before it is received so that they can be checked on the
        // caller screen.
        int minutes = Integer.parseInt(((TextView) welfare.findViewById(R.id.tv_call_time)).getText().toString());
        receive.performClick();
        waitFor("the welfare received", received);
        assertNotNull(TestSupport.findText(received, "已领取"));
        assertTrue(welfare.findViewById(R.id.tv_get_time).isShown());

        // The phone-call treasure shows the free 30 minutes and the welfare's.
        CallerActivity treasure = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // A new user starts with 30 free minutes, so a welfare of 20 minutes, for example, makes
        // the label read 50.
        waitForText((TextView) treasure.findViewById(R.id.tv_remain_minutes), String.valueOf(30 + minutes));

        final ShakeMyFuLiFragment list = fragment(ShakeMyFuLiFragment.class);
        TestSupport.waitFor("the received welfare listed", new Callable<Boolean>() {
            public Boolean call() {
                return list.fuliList.size() == 1 && list.fuliList.get(0).isFuliGet();
            }
        });
        ListView view = (ListView) list.getView().findViewById(R.id.listview);
        // The long-click listener is called directly for position 0, the only listed welfare, and
        // it needs no item view.
        view.getOnItemLongClickListener().onItemLongClick(view, null, 0, 0);
        TestSupport.button(ShadowDialog.getLatestDialog(), "确定").performClick();
        TestSupport.waitFor("the welfare deleted", new Callable<Boolean>() {
            public Boolean call() {
                return list.fuliList.isEmpty();
            }
        });
        assertEquals("删除成功", TestSupport.latestToast());
    }

    /** The tab of the type on a newly opened my-shakes screen. */
    private static <T extends Fragment> T fragment(Class<T> type) {
        // Each call builds a new my-shakes activity, so the tab it returns loads its list afresh.
        MyShakeActivity mine = Robolectric.buildActivity(MyShakeActivity.class).setup().get();
        for (Fragment fragment : mine.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Failing with the type's simple name shows which tab the screen lacked.
        throw new AssertionError(type.getSimpleName());
    }

    private static void waitFor(String what, final View view) {
        TestSupport.waitFor(what, new Callable<Boolean>() {
            public Boolean call() {
                return view.getVisibility() == View.VISIBLE;
            }
        });
    }

    private static void waitForText(final TextView view, final String text) {
        TestSupport.waitFor("\"" + text + "\" shown", new Callable<Boolean>() {
            public Boolean call() {
                // contentEquals compares with any CharSequence, so styled text whose characters
                // match also passes.
                return text.contentEquals(view.getText());
            }
        });
    }

    /** The shake items that the server keeps as this user's favourites. */
    private static List<Long> favorites() {
        final AtomicReference<SyncShakeFavoritesResponse> answer = new AtomicReference<SyncShakeFavoritesResponse>();
        // An empty request asks for all of the current user's favourites; the answer may come
        // later, so it is handed over through an AtomicReference and polled for.
        GrbService.getServer().syncShakeFavorites(SyncShakeFavoritesRequest.newBuilder().build(),
                new Server.syncShakeFavoritesCallBack() {
                    public void run(ErrorNo errorNo, SyncShakeFavoritesResponse response) {
                        answer.set(response);
                    }
                });
        TestSupport.waitFor("favourites answered", new Callable<Boolean>() {
            public Boolean call() {
                return answer.get() != null;
            }
        });
        List<Long> ids = new ArrayList<Long>();
        for (SyncShakeFavoritesResponse.ShakeEntity entity : answer.get().getEntityList()) {
            ids.add(entity.getId());
        }
        return ids;
    }
}

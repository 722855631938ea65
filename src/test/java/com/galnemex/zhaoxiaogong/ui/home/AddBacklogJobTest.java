package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.amap.api.services.core.LatLonPoint;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.sdk.android.util.text.PrefsHelper;
import com.galnemex.zhaoxiaogong.ui.chat.ChatChoicePlaceMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** Job 17: the worker records an order he got outside the app. */
@RunWith(RobolectricTestRunner.class)
public class AddBacklogJobTest {

    private static AddBacklogActivity open() {
        TestSupport.logInWorker(TestSupport.account(true));
        return Robolectric.buildActivity(AddBacklogActivity.class).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    @Test
    public void workerRecordsAnOfflineOrder() {
        final AddBacklogActivity screen = open();
        type(screen, R.id.name, "王先生");
        type(screen, R.id.tel, "13900001111");
        screen.findViewById(R.id.linearTitle_3).performClick();
        Intent map = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChatChoicePlaceMapActivity.class.getName(), map.getComponent().getClassName());
        shadowOf(screen).receiveResult(map, Activity.RESULT_OK, new Intent()
                .putExtra("address", "和平路8号").putExtra("latlon", new LatLonPoint(39.9, 116.4)));
        assertEquals("和平路8号", ((TextView) screen.findViewById(R.id.location_value)).getText().toString());
        type(screen, R.id.edit_location, "2单元301");
        type(screen, R.id.predict_pay, "300");
        type(screen, R.id.remark_title, "换门锁");

        screen.findViewById(R.id.rl_ok).performClick();
        TestSupport.waitFor("the recorded order", new Callable<Boolean>() {
            public Boolean call() {
                return screen.isFinishing();
            }
        });
        assertEquals(1, PrefsHelper.getPrefInt(screen, "addBack", "addBack"));
    }

    /** Without a customer name, or without an address, nothing is sent and the screen says why. */
    @Test
    public void orderWithoutNameOrAddressIsNotSent() {
        AddBacklogActivity screen = open();
        type(screen, R.id.tel, "13900002222");
        screen.findViewById(R.id.rl_ok).performClick();
        assertEquals("请填写客户姓名", TestSupport.latestToast());

        type(screen, R.id.name, "李女士");
        screen.findViewById(R.id.rl_ok).performClick();
        assertEquals("请填写用工地址", TestSupport.latestToast());
        assertFalse(screen.isFinishing());
        assertEquals(0, PrefsHelper.getPrefInt(screen, "addBack", "addBack"));
    }
}

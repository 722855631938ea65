package com.galnemex.zhaoxiaogong.ui.tonghuabao;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.service.Backend;
import com.galnemex.zhaoxiaogong.ui.contacts.MyContactsActivityNew1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.Server;

/** Job 26: the phone-call treasure screen. */
@RunWith(RobolectricTestRunner.class)
public class CallerJobTest {

    @Test
    public void theCallerScreenShowsTheMinutesLeftAndLeadsToTheContacts() {
        Backend.logIn(Backend.start(new Server()), Backend.freshPhone());
        CallerActivity activity = Robolectric.buildActivity(CallerActivity.class).setup().get();
        // The first visit opens the guide.
        Backend.nextStarted(CallerGuideActivity.class);
        // The minutes come from the server's call records: this new user has none left.
        final TextView minutes = (TextView) activity.findViewById(R.id.tv_remain_minutes);
        Backend.idleUntil("records answered", new Callable<Boolean>() {
            public Boolean call() {
                return "0".contentEquals(minutes.getText());
            }
        });

        activity.findViewById(R.id.rl_bottom).performClick();
        Backend.nextStarted(MyContactsActivityNew1.class);

        // Later visits skip the guide.
        Robolectric.buildActivity(CallerActivity.class).setup();
        List<String> started = new ArrayList<String>();
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(next.getComponent().getClassName());
        }
        assertFalse(started.contains(CallerGuideActivity.class.getName()));
    }
}

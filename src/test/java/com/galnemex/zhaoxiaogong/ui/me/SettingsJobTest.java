/*
 * The tests exercise SettingActivity as a guest, with no login done. The first taps each row in
 * turn and checks the intent it starts, building the help and about screens from their intents to
 * check what they show. The second sets up a package manager that knows only a browser and turns
 * on activity checking, then expects the rating row to open a web page instead of the store link.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static com.galnemex.zhaoxiaogong.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivityNew1;
import com.galnemex.zhaoxiaogong.ui.login.AgreementActivity;
import com.galnemex.zhaoxiaogong.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The settings screen's rows open help, about (with the guide again), the agreement, the
 * rating page and, for a guest, the login.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    @Test
    public void rowsOpenHelpAboutRatingAndLogin() {
        // No login is done, so the screen shows the guest's rows.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        idle(300);

        settings.findViewById(R.id.rl_help).performClick();
        // Each row's started intent is read from the settings shadow right after its click.
        Intent help = shadowOf(settings).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        HelpActivity helpScreen = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        // The help screen's web view must have loaded a URL with the help mod parameter.
        assertTrue(shadowOf((WebView) helpScreen.findViewById(R.id.wv_help)).getLastLoadedUrl().contains("mod=help"));

        settings.findViewById(R.id.rl_about).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertTrue(((TextView) aboutScreen.findViewById(R.id.tv1)).getText().toString().startsWith("5.0.2"));
        // The about screen's button starts the welcome guide again.
        aboutScreen.findViewById(R.id.bt_welcome_page).performClick();
        assertEquals(WelcomeActivityNew1.class.getName(),
                shadowOf(aboutScreen).getNextStartedActivity().getComponent().getClassName());

        settings.findViewById(R.id.rl_xie_yi).performClick();
        // nextStarted checks that the agreement screen is the one started.
        TestSupport.nextStarted(AgreementActivity.class);

        settings.findViewById(R.id.rl_comment).performClick();
        Intent rating = shadowOf(settings).getNextStartedActivity();
        // With no activity checking, the rating row starts a view of the store link for this
        // package.
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(Uri.parse("market://details?id=com.galnemex.zhaoxiaogong"), rating.getData());

        // A guest sees the login row instead of the exit row.
        assertEquals(View.GONE, settings.findViewById(R.id.seting_exit).getVisibility());
        settings.findViewById(R.id.rl_login).performClick();
        // Login is started for a result, with request code 111.
        IntentForResult login = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(111, login.requestCode);
    }

    @Test
    public void withoutAnAppStoreTheRatingOpensTheWebPage() {
        // Only a browser is installed.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        // A made-up browser activity is registered so that something can resolve a view intent.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        // Only http views with the default category resolve, so the store link does not.
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checkActivities on, Robolectric throws on a start that no registered activity
        // resolves, so the screen has to pick a resolvable intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_comment).performClick();

        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The fallback is an http page carrying the package name as a query parameter.
        assertEquals("http://a.app.qq.com/o/simple.jsp?pkgname=com.galnemex.zhaoxiaogong", page.getDataString());
    }
}

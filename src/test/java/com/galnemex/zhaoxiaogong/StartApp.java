package com.galnemex.zhaoxiaogong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.home.AppStartActivity;
import com.galnemex.zhaoxiaogong.ui.home.MainActivity;
import com.galnemex.zhaoxiaogong.ui.home.WelcomeActivityNew1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import rpc.State;

/**
 * Starts the app through its manifest (the Application, the launcher and the stand-ins), waits out
 * the start, prints the texts the screen shows and saves a screenshot to target/screenshots: the
 * first-run guide on a fresh start, the main screen with its tabs on the second start, with
 * GrbService connected to the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void firstStartShowsTheGuideAndTheSecondTheMainScreen() throws Exception {
        // Robolectric runs no service by itself: GrbService is created here and bound by the
        // screens as on a device.
        GrbService service = Robolectric.buildService(GrbService.class).create().get();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), GrbService.class), service.onBind(null));

        Activity guide = launch();
        assertEquals(WelcomeActivityNew1.class, guide.getClass());
        show("first-start", guide);

        Activity main = launch();
        assertEquals(MainActivity.class, main.getClass());
        show("second-start", main);
        // The live main screen has three tabs; the old screen's worker tab stays in the layout, hidden.
        List<String> tabs = new ArrayList<>();
        collectTexts(main.findViewById(R.id.rg_main_bottom), tabs);
        assertEquals("[首页, 聊天, 我的]", tabs.toString());
        System.out.println("   GrbService: " + GrbService.getServer().state());
        assertEquals(State.CONNECTED, GrbService.getServer().state());
    }

    /** Starts the launcher and follows the screens it opens until one stays. */
    private Activity launch() throws InterruptedException {
        Activity current = started(Robolectric.buildActivity(AppStartActivity.class).setup());
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && !next.getComponent().getClassName().endsWith("Service")) {
                current = started(Robolectric.buildActivity(activityClass(next), next).setup());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                return current;
            }
            Thread.sleep(50);
        }
        fail("the start opened no screen");
        return current;
    }

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    private Activity started(ActivityController<? extends Activity> controller) {
        controllers.add(controller);
        return controller.get();
    }

    /** The screens are closed, so none stays subscribed to the app's event bus after the run. */
    @After
    public void closeScreens() {
        for (ActivityController<? extends Activity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void show(String name, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + name + ": " + activity.getClass().getName());
        for (String text : texts) {
            System.out.println("   " + text);
        }
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

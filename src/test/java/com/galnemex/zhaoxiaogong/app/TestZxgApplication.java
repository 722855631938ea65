package com.galnemex.zhaoxiaogong.app;

import com.amap.api.maps2d.MapsInitializer;
import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.squareup.otto.Bus;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * The app's Application in the tests (Robolectric takes "Test" + the manifest's Application class).
 * All tests share one Robolectric configuration, so the app's one event bus outlives a test: its
 * subscribers are dropped after each test, so no screen of one test gets the next one's events.
 * The 2D map library asks for no tiles or keys from its servers, which can't be reached here.
 */
public class TestZxgApplication extends ZxgApplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
        MapsInitializer.setNetworkEnable(false);
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        Bus bus = BusProvider.getInstance();
        for (String name : new String[] {"handlersByType", "producersByType"}) {
            try {
                Field field = Bus.class.getDeclaredField(name);
                field.setAccessible(true);
                ((Map<?, ?>) field.get(bus)).clear();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

package com.galnemex.zhaoxiaogong.service;

import android.os.Binder;

import com.galnemex.zhaoxiaogong.event.AuthenticationEvent;
import com.galnemex.zhaoxiaogong.event.BusProvider;

/**
 * Returned to bound clients so they can call the service object directly, in the same process.
 */
public class GrbBinder extends Binder {
	final GrbService service;

    public GrbBinder(GrbService service) {
        super();
        this.service = service;
    }

    /** A screen that binds after an unheard authentication (MainActivity, say) hears of it now. */
    public GrbService getService() {
        if (service.authenticationUnheard) {
            service.authenticationUnheard = false;
            BusProvider.getInstance().post(new AuthenticationEvent());
        }
        return service;
    }
}

package com.galnemex.zhaoxiaogong.service;

import android.os.Binder;

/**
 * Returned to bound clients so they can call the service object directly, in the same process.
 */
public class GrbBinder extends Binder {
	final GrbService service;

    public GrbBinder(GrbService service) {
        super();
        this.service = service;
    }

    public GrbService getService() {
        return service;
    }
}

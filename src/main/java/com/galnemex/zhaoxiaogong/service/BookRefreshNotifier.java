/*
 * Posts a NewBookRefreshEvent on the shared event bus each time it runs, on whatever thread
 * executes this Runnable.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewBookRefreshEvent;

class BookRefreshNotifier implements Runnable {

    final RecruitDetailTask owner;


    BookRefreshNotifier(RecruitDetailTask owner) {
        this.owner = owner;

    }

    @Override
    public void run() {

        BusProvider.getInstance().post(new NewBookRefreshEvent());

    }
}

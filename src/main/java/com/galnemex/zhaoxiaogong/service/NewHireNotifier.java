/*
 * Posts a NewHireEvent carrying the given hire list on the shared event bus when run. The list
 * reference is stored as it was passed in.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.NewHireEvent;

import java.util.List;

class NewHireNotifier implements Runnable {

    final RecruitDetailTask owner;

    final List hireList;

    NewHireNotifier(RecruitDetailTask owner, List hireList) {
        this.owner = owner;
        this.hireList = hireList;

    }

    @Override
    public void run() {

        BusProvider.getInstance().post(new NewHireEvent(hireList));

    }
}

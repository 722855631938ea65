/*
 * Replaces the stored image thumbnail rule in the main ORM with the one it was given, running on
 * its own thread.
 */
package com.galnemex.zhaoxiaogong.service;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

class ImgRuleSaver implements Runnable {

    final ImgRuleCallback owner;

    final ImageThumbnailRule rule;

    ImgRuleSaver(ImgRuleCallback owner, ImageThumbnailRule rule) {
        this.owner = owner;
        this.rule = rule;

    }

    @Override
    public void run() {

        // replace the stored rule with the new one
        UserStore.getMainOrm(owner.service.getApplicationContext()).deleteAll(ImageThumbnailRule.class);
        // The save must follow the delete so that only the new rule remains; in the opposite order
        // the new rule would be erased too.
        UserStore.getMainOrm(owner.service.getApplicationContext()).save(this.rule);

    }
}

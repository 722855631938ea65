/*
 * Replaces the stored image rule in the main database: all saved ImageThumbnailRule rows are
 * deleted, then the given rule is saved.
 */
package com.galnemex.zhaoxiaogong.data;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.ImageThumbnailRule;

class ImageRuleSaver implements Runnable {

    final ImageRuleCallback callback;
    final ImageThumbnailRule rule;

    ImageRuleSaver(ImageRuleCallback callback, ImageThumbnailRule rule) {
        this.callback = callback;
        this.rule = rule;
    }

    @Override
    public void run() {
        // Deleting first keeps getImageThumbnailRule, which takes the first queried row, from
        // picking up an older rule.
        UserStore.getMainOrm(callback.context).deleteAll(ImageThumbnailRule.class);
        UserStore.getMainOrm(callback.context).save(rule);
    }
}

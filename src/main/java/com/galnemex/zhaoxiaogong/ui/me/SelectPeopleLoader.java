/*
 * Rebuilds selectedContacts by looking up each uid of selectedUids in contactsByUid, which keeps
 * the selection order. It then posts SelectPeopleFunctionDispatcher to the UI thread to act on the
 * result.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class SelectPeopleLoader implements Runnable {
    final SelectPeopleActivity activity;

    SelectPeopleLoader(SelectPeopleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.selectedContacts.clear();
        for (String uid : this.activity.selectedUids) {
            this.activity.selectedContacts.add(this.activity.contactsByUid.get(uid));
        }

        this.activity.runOnUiThread(new SelectPeopleFunctionDispatcher(this));
    }
}

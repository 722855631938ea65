/*
 * Runs on the UI thread after SelectPeopleLoader has rebuilt selectedContacts. It calls the single
 * activity method that matches the screen's func mode.
 */
package com.galnemex.zhaoxiaogong.ui.me;

class SelectPeopleFunctionDispatcher implements Runnable {
    final SelectPeopleLoader loader;

    SelectPeopleFunctionDispatcher(SelectPeopleLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        // A func value with no case leaves the switch without doing anything. The last case needs
        // no break.
        switch(this.loader.activity.func) {
            case FUNC_SELECT_AS_UID:
                this.loader.activity.returnUids();
                break;
            case FUNC_SELECT_AS_CONTACT:
                this.loader.activity.returnSelectedContacts();
                break;
            case FUNC_SELECT_AS_USER:
                this.loader.activity.returnUsers();
                break;
            case FUNC_CREATE_CHAT:
                this.loader.activity.createGroup();
                break;
            case FUNC_CREATE_TEAM:
                this.loader.activity.createTeam();
        }

    }
}

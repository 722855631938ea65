/*
 * Asks for nothing itself; when the showcase-dir-id reply carries OK, it opens
 * AddCaseTitleActivity with the returned directory id.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.GetShowcaseDirId;

class ShowcaseDirIdCallback extends Server.getShowcaseDirIdCallBack {

    ShowcaseDirIdCallback(MeCaseActivity activity) {
        this.activity = activity;
    }

    final MeCaseActivity activity;

    @Override
    public void run(ErrorNo errorNo, GetShowcaseDirId.GetShowcaseDirIdResponse response) {
        // Only the code inside the response is checked; errorNo is not read, and codes other than
        // OK do nothing.
        switch (response.getErrorNo()) {
            case OK:
                AddCaseTitleActivity.start(activity, response.getDirId());
                break;
        }
    }
}

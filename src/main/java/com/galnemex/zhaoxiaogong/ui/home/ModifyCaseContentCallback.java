/*
 * Receives the server's answer to the edit request built in CaseMenuChoiceHandler. Only when the
 * response's own error code is OK does it post a UserCaseDirEvent; other codes are ignored, and no
 * local data is changed here.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.event.BusProvider;
import com.galnemex.zhaoxiaogong.event.UserCaseDirEvent;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ModifyShowCaseContentInDir;

class ModifyCaseContentCallback extends Server.modifyShowCaseContentInDirCallBack {

    final CaseMenuChoiceHandler menuCallback;

    ModifyCaseContentCallback(CaseMenuChoiceHandler menuCallback) {
        this.menuCallback = menuCallback;
    }

    @Override
    public void run(ErrorNo errorNo, ModifyShowCaseContentInDir.ModifyShowCaseContentInDirResponse modifyShowCaseContentInDirResponse) {
        switch (modifyShowCaseContentInDirResponse.getErrorNo()){
            case OK:
                /**
                 * 发出刷新用户case通知
                 */
                BusProvider.getInstance().post(new UserCaseDirEvent());
                break;
        }
    }
}

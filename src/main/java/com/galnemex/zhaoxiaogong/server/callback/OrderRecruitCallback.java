/*
 * Declares releasing a recruit from an OrderRecruit bean, sent with a server.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.OrderRecruit;

import rpc.Server;

public interface OrderRecruitCallback {
    void releaseRecruit(Server server, OrderRecruit orderRecruit);
}

/*
 * Declares publishing a recruit: id, title, content, double coordinates and address text.
 */
package com.galnemex.zhaoxiaogong.server.callback;

import rpc.Server;

public interface PublishRecruitCallback {

    void publishRecruit(Server server, long id, String recTitle, String recContent, double latitude, double longitude, String recAddress);
}

/*
 * Stores read credentials from the server. On success, the key pair, token, expiry, host and
 * bucket are copied into an OssBucket marked type 1 and saved through OssBucketDao, the store
 * CredentialProvider reads from.
 */
package com.galnemex.zhaoxiaogong.util;

import com.galnemex.zhaoxiaogong.data.access.OssBucketDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ImageReadAuth;

class ImageReadAuthCallback extends Server.imageReadAuthCallBack {
    final CredentialProvider provider;

    ImageReadAuthCallback(CredentialProvider provider) {
        this.provider = provider;
    }

    @Override
    public void run(ErrorNo errorNo, ImageReadAuth.ImageReadAuthResponse response) {
        // Null inputs and non-OK error codes are dropped without saving or reporting anything.
        if(errorNo == null)
            return;

        if(response == null)
            return;

        if(errorNo == ErrorNo.OK) {
            OssBucket ossBucket = new OssBucket();
            ossBucket.setSk(response.getSk());
            ossBucket.setAk(response.getAk());
            ossBucket.setExpirationInGMTFormat(response.getExpiration());
            ossBucket.setSecurityToken(response.getToken());

            ossBucket.setEndpoint(response.getHost());
            ossBucket.setBucket(response.getBucket());
            ossBucket.setType(1);
            OssBucketDao.saveOssBucket(this.provider.context, ossBucket);
            Logger.info(ossBucket.toString());
        }
    }
}

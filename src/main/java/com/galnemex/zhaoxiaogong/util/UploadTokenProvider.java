/*
 * Supplies OSS write credentials taken from an image-exists response rather than from a new server
 * request. Each call copies the response's key pair, token, expiry, host and bucket into an
 * OssBucket marked type 2. It saves that bucket with OssBucketDao under the callback's context and
 * updates OSSUtil's static endpoint and bucket. It then returns a token built from the same
 * values.
 */
package com.galnemex.zhaoxiaogong.util;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.galnemex.zhaoxiaogong.data.access.OssBucketDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;

import rpc.protobuf.ImageExists;

class UploadTokenProvider extends OSSFederationCredentialProvider {
    final ImageExistsCallback existsCallback;
    final ImageExists.ImageExistsResponse response;

    UploadTokenProvider(ImageExistsCallback existsCallback, ImageExists.ImageExistsResponse response) {
        super();

        this.existsCallback = existsCallback;
        this.response = response;
    }

    @Override
    public OSSFederationToken getFederationToken() {
        OssBucket ossBucket = new OssBucket();
        ossBucket.setSk(response.getSk());
        ossBucket.setAk(response.getAk());
        ossBucket.setExpirationInGMTFormat(response.getExpiration());
        ossBucket.setSecurityToken(response.getToken());

        ossBucket.setEndpoint(response.getHost());
        ossBucket.setBucket(response.getBucket());
        ossBucket.setType(2);

        // These are static fields, so later readers of OSSUtil.endpoint and OSSUtil.bucket, such
        // as ImageExistsCallback when it builds an OSSClient, see these values.
        OSSUtil.endpoint = response.getHost();
        OSSUtil.bucket = response.getBucket();

        OssBucketDao.saveOssBucket(this.existsCallback.context, ossBucket);

        OSSFederationToken token = new OSSFederationToken("", "", "", 0L);
        token.setTempSk(ossBucket.getSk());
        token.setTempAk(ossBucket.getAk());
        token.setExpirationInGMTFormat(ossBucket.getExpirationInGMTFormat());
        token.setSecurityToken(ossBucket.getSecurityToken());
        Logger.info("expiration:" + ossBucket.getExpirationInGMTFormat());
        Logger.info("buck:" + OSSUtil.bucket);
        Logger.info("endpointWriteOnly:" + OSSUtil.endpoint);
        return token;
    }


}

/*
 * Supplies OSS read credentials. Each token request first asks the server for read authorization
 * through ImageReadAuthCallback, which stores the answer via OssBucketDao. The token itself is
 * then built from the bucket currently stored there. Along the way, the stored endpoint and bucket
 * name are published into OSSUtil's static fields.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.galnemex.zhaoxiaogong.data.access.OssBucketDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.OssBucket;
import com.galnemex.zhaoxiaogong.service.GrbService;

class CredentialProvider extends OSSFederationCredentialProvider {
    final OSSUtil util;
    final Context context;

    CredentialProvider(OSSUtil util, Context context) {
        super();

        this.util = util;
        this.context = context;

    }

    @Override
    public OSSFederationToken getFederationToken() {
        // The token below is read from storage right after this request is issued, so it reflects
        // whatever bucket OssBucketDao holds at that moment.
        GrbService.getServer().imageReadAuth(new ImageReadAuthCallback(this));
        OSSFederationToken token = new OSSFederationToken("", "", "", 0L);
        OssBucket ossBucket = OssBucketDao.getOssBucket(context);
        // With no stored bucket, null is returned instead of a token.
        if(ossBucket == null) {
            token = null;
        } else {
            token.setTempSk(ossBucket.getSk());
            token.setTempAk(ossBucket.getAk());
            token.setExpirationInGMTFormat(ossBucket.getExpirationInGMTFormat());
            token.setSecurityToken(ossBucket.getSecurityToken());

            OSSUtil.imageDomain = ossBucket.getEndpoint();
            OSSUtil.bucket = ossBucket.getBucket();
            Logger.info("expiration:" + ossBucket.getExpirationInGMTFormat());
            Logger.info("buck:" + OSSUtil.bucket);
            Logger.info("endpointWriteOnly:" + OSSUtil.imageDomain);
        }
        return token;
    }


}

/*
 * Delivers the server's response to a request that uses a recommend number in a recruit.
 */
package com.galnemex.zhaoxiaogong.callback;

import rpc.protobuf.UseRecommendNumberInRecruit;

public interface UseRecommendNumberInRecruitCallback {
    void onResponse(UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse response);
}

/*
 * Gives Glide a cache key without the query string, so URLs that differ only in their parameters
 * share one cached image.
 */
package com.galnemex.zhaoxiaogong.util;

import com.bumptech.glide.load.model.GlideUrl;

public class ChatPicModel extends GlideUrl {

    public ChatPicModel(String url) {
        super(url);
    }

    @Override
    public String getCacheKey() {
        String url= toStringUrl();
        //去掉URL后面的参数
        if(url.contains("?")){
            // Cuts at the last '?', so "a/b.jpg?x=1" becomes "a/b.jpg" and "p?a?b" becomes "p?a".
            url=url.substring(0,url.lastIndexOf("?"));
        }
        return url;
    }
}

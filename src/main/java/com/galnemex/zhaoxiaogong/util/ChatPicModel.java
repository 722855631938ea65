package com.galnemex.zhaoxiaogong.util;

import com.bumptech.glide.load.b.e;

public class ChatPicModel extends e {

    public ChatPicModel(String url) {
        super(url);
    }

    @Override
    public String d() {
        String url= b();
        //去掉URL后面的参数
        if(url.contains("?")){
            url=url.substring(0,url.lastIndexOf("?"));
        }
        return url;
    }
}

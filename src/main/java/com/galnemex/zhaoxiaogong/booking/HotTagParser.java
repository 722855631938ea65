/*
 * Runs off the main thread. It turns the server's tag entities into a HotBook stamped with the
 * server seqTime, posts it to the main looper for the caller's callback, and stores it through
 * HotBookDao for the next load.
 */
package com.galnemex.zhaoxiaogong.booking;

import android.os.Handler;

import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.order.HotBookDao;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListHotTag4Book;

/**
 * 解析服务端数据，保存本地，更新界面
 */

class HotTagParser implements Runnable {
    final HotTagHandler parent;
    final ListHotTag4Book.ListHotTag4BookResponse response;

    HotTagParser(HotTagHandler parent, ListHotTag4Book.ListHotTag4BookResponse response) {
        this.parent = parent;
        this.response = response;
    }

    @Override
    public void run() {
        // An empty tag list posts and stores nothing, so the stored seqTime stays unchanged and
        // the next load asks again.
        if (response.getTagCount() > 0) {
            List<HotkeywrodInfo> hotTagList = new ArrayList<HotkeywrodInfo>();
            List<ListHotTag4Book.ListHotTag4BookResponse.HotTag4BookEntity> recruitTagList = response.getTagList();
            for (int i = 0; i < recruitTagList.size(); i++) {
                HotkeywrodInfo tag = new HotkeywrodInfo();
                tag.setName(recruitTagList.get(i).getName());
                tag.setKeyId(recruitTagList.get(i).getId());
                hotTagList.add(tag);
            }
            HotBook hotBook = new HotBook();
            hotBook.setSeqTimeHotBook(response.getSeqTimeServ());
            hotBook.setHotBookList(hotTagList);

            // parent.parent is the HotBookSubscriber, whose context supplies the main looper. The
            // post comes before the save, so the callback may run before HotBookDao finishes
            // writing.
            Handler handler = new Handler(parent.parent.context.getMainLooper());
            handler.post(new MainThreadPoster(this, hotBook));
            HotBookDao.saveHotBook(parent.parent.context, hotBook);
        }
    }
}

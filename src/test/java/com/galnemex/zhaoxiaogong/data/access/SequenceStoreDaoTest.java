/*
 * Checks that SequenceStoreDao reads zero for a name never set, keeps a separate value per name,
 * and replaces a name's value on a later set instead of adding another row.
 */
package com.galnemex.zhaoxiaogong.data.access;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.common.SequenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sequence values go through the app's SequenceStoreDao into the LiteOrm stand-in over SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class SequenceStoreDaoTest {

    @Test
    public void aSequenceIsKeptOnceAndOverwritten() {
        Context context = RuntimeEnvironment.getApplication();
        // A name with no stored row reads as 0.
        assertEquals(0L, SequenceStoreDao.getSequenceValue(context, "name_chat_message"));

        SequenceStoreDao.setSequenceValue(context, "name_chat_message", 5L);
        SequenceStoreDao.setSequenceValue(context, "name_my_favorite", 2L);
        // Second write to the same name, so 9 must replace 5.
        SequenceStoreDao.setSequenceValue(context, "name_chat_message", 9L);

        assertEquals(9L, SequenceStoreDao.getSequenceValue(context, "name_chat_message"));
        assertEquals(2L, SequenceStoreDao.getSequenceValue(context, "name_my_favorite"));
        // Three sets over two names leave two rows, so the overwrite updated the row in place
        // rather than inserting.
        assertEquals(2L, UserStore.getUserOrm(context).queryCount(SequenceStore.class));
    }
}

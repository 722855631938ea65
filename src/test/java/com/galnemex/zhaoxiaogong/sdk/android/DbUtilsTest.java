/*
 * A Robolectric test of the search history kept by the SearchDbManager singleton. It saves entries
 * for two users, including a repeated one, and then lists one user's history to check per-user
 * filtering, de-duplication and order.
 */
package com.galnemex.zhaoxiaogong.sdk.android;

import static org.junit.Assert.assertEquals;

import com.galnemex.zhaoxiaogong.db.SearchDbManager;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.Search;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The search history goes through the app's SearchDbManager into the xutils tables over SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {

    /**
     * Builds an unsaved Search carrying only the user id and the search text.
     */
    private static Search search(String uid, String info) {
        Search s = new Search();
        s.setUsrUid(uid);
        s.setInfo(info);
        return s;
    }

    @Test
    public void searchHistoryIsStoredPerUserNewestFirstWithoutDuplicates() {
        SearchDbManager manager = SearchDbManager.getInstance(RuntimeEnvironment.getApplication());
        manager.saveOrUpdate(search("7", "plumber"));
        manager.saveOrUpdate(search("7", "cleaner"));
        // Saving "plumber" again for uid 7 updates the row instead of adding one. The expected
        // order [cleaner, plumber] shows it keeps the place of its first save.
        manager.saveOrUpdate(search("7", "plumber"));
        // Uid 8's entry must not appear in uid 7's list, which is why the size is 2.
        manager.saveOrUpdate(search("8", "painter"));

        List<Search> history = manager.listSearchInfos("7");
        assertEquals(2, history.size());
        assertEquals("cleaner", history.get(0).getInfo());
        assertEquals("plumber", history.get(1).getInfo());
        assertEquals("7", history.get(1).getUsrUid());
    }
}

/*
 * The single test adds a worker to the logged-in user's favourites by calling syncFavorites on
 * GrbService's server directly. It then opens MyFavoriteActivity and expects the worker's name and
 * skill on screen, with FavoriteDao holding exactly that one entry. Tapping the row must start
 * WorkDetailActivity for his uid with the collect button enabled, and that screen must show him as
 * already collected.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.FavoriteDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Favorite;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.SyncFavorites.SyncFavoritesRequest;
import rpc.protobuf.SyncFavorites.SyncFavoritesResponse;

/** The user's favourite workers, listed from the backend and kept on the device. */
@RunWith(RobolectricTestRunner.class)
public class MyFavoritesJobTest {

    @After
    public void closeScreens() {
        // Runs after each test, also after a failed one.
        TestSupport.closeScreens();
    }

    @Test
    public void favouriteWorkerIsListedKeptAndOpens() {
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("Zhao Gang", "Tiling", "Ten years of tiling");
        // A one-element array lets the anonymous callback set a flag, since it may only capture
        // final locals.
        final boolean[] synced = new boolean[1];
        // The request names the worker's uid and stamps the current time as its sequence time.
        GrbService.getServer().syncFavorites(SyncFavoritesRequest.newBuilder().addWorkerUids2Favorites(worker.uid)
                .setSeqTime(System.currentTimeMillis()).build(), new Server.syncFavoritesCallBack() {
            public void run(ErrorNo errorNo, SyncFavoritesResponse response) {
                synced[0] = true;
            }
        });
        // Only the callback having run is awaited; errorNo is not checked, and the list shown
        // later confirms the sync.
        TestSupport.waitFor("the favourite", new Callable<Boolean>() {
            public Boolean call() {
                return synced[0];
            }
        });

        final Activity favourites = TestSupport.open(MyFavoriteActivity.class, null);
        // Screen text and one stored favourite are required in the same poll, so neither is
        // checked before the other is ready.
        TestSupport.waitFor("the favourite worker and the stored list", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(favourites);
                return texts.contains("Zhao Gang") && texts.contains("Tiling")
                        && FavoriteDao.listFavorites(RuntimeEnvironment.getApplication()).size() == 1;
            }
        });
        // With a favourite present the empty-state layout must not be shown.
        assertFalse(favourites.findViewById(R.id.layout_empty).isShown());
        List<Favorite> stored = FavoriteDao.listFavorites(RuntimeEnvironment.getApplication());
        // The DAO keeps the uid as a string, hence the String.valueOf comparison.
        assertEquals(String.valueOf(worker.uid), stored.get(0).getUid());
        assertEquals("Zhao Gang", stored.get(0).getName());

        shadowOf((ListView) favourites.findViewById(R.id.lv_worker_collection)).performItemClick(0);
        Intent next = shadowOf(favourites).getNextStartedActivity();
        assertEquals(WorkDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(String.valueOf(worker.uid), next.getStringExtra("uid"));
        // The detail screen is asked to show its collect button; the extra defaults to false if
        // absent.
        assertTrue(next.getBooleanExtra("isShowBtnCollect", false));

        // The opened worker shows as a favourite, so a tap on the button would take him out.
        final Activity detail = TestSupport.open(WorkDetailActivity.class, next);
        TestSupport.waitFor("the worker's details", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(detail).contains("Zhao Gang");
            }
        });
        // The button's label is the collected state, checked after his name has appeared.
        assertEquals("已收藏", ((Button) detail.findViewById(R.id.btn_collect)).getText().toString());
    }
}

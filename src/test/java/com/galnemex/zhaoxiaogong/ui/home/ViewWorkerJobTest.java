/*
 * Tests for the worker detail screen, driven the way the favourites list and the chat open it.
 * Each test logs in through TestSupport, creates a worker account and opens WorkDetailActivity
 * with `open`, then polls the shown texts because the details arrive from the backend
 * asynchronously. Whether the details show depends on whether the worker's phone book holds the
 * user's number. `favourites` asks the backend directly, so the collect button is checked against
 * what the server stored, not only against its label.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.service.GrbService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.ListFavorites.ListFavoritesRequest;
import rpc.protobuf.ListFavorites.ListFavoritesResponse;

/** A user views a worker's details and keeps the worker among the favourites. */
@RunWith(RobolectricTestRunner.class)
public class ViewWorkerJobTest {

    /**
     * Runs after every test, passed or failed, so screens opened through TestSupport in one test
     * are not still open in the next.
     */
    @After
    public void closeScreens() {
        TestSupport.closeScreens();
    }

    @Test
    public void workerWhoKnowsTheUserShowsDetailsAndIsFavourited() {
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("Zhao Gang", "Tiling", "Ten years of tiling");
        // Putting the user's number in the worker's phone book is the only difference from the
        // hidden-details test below, which skips this step.
        TestSupport.addToPhoneBook(worker, TestSupport.telephone());

        final Activity detail = open(worker.uid);
        // The details load asynchronously, so the test polls until the name and introduction
        // appear and the permission notice is gone, rather than asserting at once.
        TestSupport.waitFor("the worker's details", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(detail);
                return texts.contains("Zhao Gang") && texts.contains("Ten years of tiling")
                        && !detail.findViewById(R.id.ll_permission).isShown();
            }
        });
        // his height, weight and age show too
        assertTrue(detail.findViewById(R.id.ll_base_info).isShown());

        // The work's introduction opens in a screen of its own.
        detail.findViewById(R.id.check_desc).performClick();
        // Takes the intent the detail screen just started for WorkDetailDescActivity and builds
        // that screen from it, so the introduction text can be read there.
        Intent introduction = TestSupport.nextStarted(WorkDetailDescActivity.class);
        Activity text = TestSupport.open(WorkDetailDescActivity.class, introduction);
        assertTrue(TestSupport.shownTexts(text).contains("Ten years of tiling"));

        Button collect = (Button) detail.findViewById(R.id.btn_collect);
        assertTrue(collect.isShown());
        // Each click toggles the favourite; the label and the backend list are both checked after
        // the first and the second click.
        collect.performClick();
        assertEquals("已收藏", collect.getText().toString());
        assertEquals(1, favourites().size());
        // The cast unboxes the Long so the primitive long overload of assertEquals compares the
        // two uids.
        assertEquals(worker.uid, (long) favourites().get(0));

        // A second tap takes the worker out again.
        collect.performClick();
        assertEquals("收藏工人", collect.getText().toString());
        assertTrue(favourites().isEmpty());
    }

    @Test
    public void workerWhoDoesNotKnowTheUserKeepsTheDetailsHidden() {
        TestSupport.startAndLogIn();
        TestSupport.Account worker = TestSupport.worker("Sun Li", "Painting", "Walls and ceilings");

        final Activity detail = open(worker.uid);
        TestSupport.waitFor("the worker's name", new Callable<Boolean>() {
            public Boolean call() {
                return TestSupport.shownTexts(detail).contains("Sun Li");
            }
        });
        // A fixed half-second wait: `end` is set when the Callable is created, and the condition
        // turns true only once that time passes, so late answers have arrived before the hidden
        // state is asserted.
        TestSupport.waitFor("all answers", new Callable<Boolean>() {
            long end = System.currentTimeMillis() + 500;

            public Boolean call() {
                return System.currentTimeMillis() > end;
            }
        });
        assertTrue(detail.findViewById(R.id.ll_permission).isShown());
        assertFalse(TestSupport.shownTexts(detail).contains("Walls and ceilings"));
        // Besides hiding the introduction, a worker who does not know the user gets no bottom
        // buttons at all.
        assertEquals(View.GONE, detail.findViewById(R.id.btn_bottom).getVisibility());
    }

    /** The detail screen as the favourites list and the chat open it. */
    private static Activity open(long uid) {
        // The uid travels as a String extra, not a long; both buttons are requested, so any hidden
        // button reflects the screen's own decision.
        Intent intent = new Intent().putExtra("uid", String.valueOf(uid)).putExtra("isPreview", false)
                .putExtra("isShowBtnCollect", true).putExtra("isShowBtnHire", true);
        return TestSupport.open(WorkDetailActivity.class, intent);
    }

    /** The workers whom the backend holds as the user's favourites. */
    private static List<Long> favourites() {
        final List<Long> uids = new ArrayList<Long>();
        // A one-element array lets the anonymous callback set a flag, since it may only capture
        // effectively final locals.
        final boolean[] done = new boolean[1];
        GrbService.getServer().listFavorites(ListFavoritesRequest.newBuilder().setSeqTime(1L).build(),
                new Server.listFavoritesCallBack() {
                    public void run(ErrorNo errorNo, ListFavoritesResponse response) {
                        for (ListFavoritesResponse.Entity entity : response.getEntityList()) {
                            uids.add(entity.getUid());
                        }
                        done[0] = true;
                    }
                });
        // Blocks until the callback has filled `uids`; returning earlier would hand back a partly
        // filled or empty list.
        TestSupport.waitFor("the favourites", new Callable<Boolean>() {
            public Boolean call() {
                return done[0];
            }
        });
        return uids;
    }
}

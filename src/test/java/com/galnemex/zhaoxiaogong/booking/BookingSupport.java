package com.galnemex.zhaoxiaogong.booking;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.StandInAccounts;
import com.galnemex.zhaoxiaogong.rpc.callback.ReleaseBookingCallback;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.service.GrbService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AcceptBook.AcceptBookRequest;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;
import rpc.protobuf.FinishBook.FinishBookRequest;
import rpc.protobuf.FinishBook.FinishBookResponse;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;
import rpc.protobuf.ReleaseBooking;

/**
 * For the booking jobs' tests (with StandInAccounts for the user and the workers): bookings made
 * and read through the stand-in backend, a worker's steps on his own connection, and lookups on
 * the screens.
 */
public final class BookingSupport {

    private BookingSupport() {
    }

    /** The worker takes the booking, as his order pop-up does. */
    public static void accept(StandInAccounts.Other worker, String bookId) {
        worker.server.acceptBook(AcceptBookRequest.newBuilder().setBookId(bookId).build(), new Server.acceptBookCallBack() {
            public void run(ErrorNo errorNo, AcceptBookResponse response) {
            }
        });
        Server.pump();
    }

    /** The worker marks the booking done, as his order screen does. */
    public static void finish(StandInAccounts.Other worker, String bookId) {
        worker.server.finishBook(FinishBookRequest.newBuilder().setBookId(bookId).build(), new Server.finishBookCallBack() {
            public void run(ErrorNo errorNo, FinishBookResponse response) {
            }
        });
        Server.pump();
    }

    /**
     * Publishes a booking for the tag as the logged-in user, through the app's BookingService as
     * the matching screen does; returns its id.
     */
    public static String publish(String tag) {
        ReleaseBook book = new ReleaseBook();
        book.setTag_name(tag);
        book.setLat(22.5431);
        book.setLng(114.0579);
        book.setMap_addr("深圳市福田区深南大道6008号");
        book.setAdd_addr("12楼");
        book.setTimeType(ReleaseBooking.ReleaseBookingRequest.TimeType.DETAIL);
        book.setTime_detail(System.currentTimeMillis());
        final String[] id = new String[1];
        BookingService.getInstance().releaseBook(GrbService.getServer(), book, new ReleaseBookingCallback() {
            public void onSuccess(ReleaseBooking.PublishBookingResponse response) {
                id[0] = response.getBookId();
            }
        });
        Server.pump();
        return id[0];
    }

    /** The logged-in user's bookings, open and done, as the backend lists them to him. */
    public static List<ReleaseItem> myBookings() {
        final List<String> ids = new ArrayList<String>();
        GrbService.getServer().listBookingRelease(new Server.listBookingReleaseCallBack() {
            public void run(ErrorNo errorNo, ListBookingReleaseResponse response) {
                ids.addAll(response.getBookReleaseDoingIdList());
                ids.addAll(response.getBookReleaseDoneIdList());
            }
        });
        Server.pump();
        return details(ids);
    }

    /** One booking as the backend shows it to its sender. */
    public static ReleaseItem bookingDetail(String bookId) {
        return details(Collections.singletonList(bookId)).get(0);
    }

    private static List<ReleaseItem> details(List<String> ids) {
        final List<ReleaseItem> items = new ArrayList<ReleaseItem>();
        GrbService.getServer().detail4BookReleaseItem(Detail4BookReleaseItemRequest.newBuilder().addAllBookId(ids).build(),
                new Server.detail4BookReleaseItemCallBack() {
                    public void run(ErrorNo errorNo, Detail4BookReleaseItemResponse response) {
                        items.addAll(response.getItemList());
                    }
                });
        Server.pump();
        return items;
    }

    /** The shown TextView under root whose text is text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next activity that activity started, skipping services; fails when there is none. */
    public static Intent nextStarted(Activity activity, Class<? extends Activity> expected) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(expected.getName())) {
                return intent;
            }
        }
        fail(expected.getSimpleName() + " was not started");
        return null;
    }
}

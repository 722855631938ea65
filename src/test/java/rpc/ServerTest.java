package rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galnemex.zhaoxiaogong.booking.BookingService;
import com.galnemex.zhaoxiaogong.rpc.callback.UserProfileCallback;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

/**
 * Requests go from app code through rpc.Server and the native library (the stand-in built from
 * stubs/rpc_server_impl) and come back to the app's callbacks when Server.pump() runs.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    /** Records what the app's profile handler passes on. */
    static class ProfileListener implements UserProfileCallback {
        /**
         * Only base profiles and errors are kept; work and resume answers are ignored by this
         * listener.
         */
        final List<UserProfileBaseResponse> bases = new ArrayList<UserProfileBaseResponse>();
        final List<ErrorNo> errors = new ArrayList<ErrorNo>();

        public void onUserProfileBase(UserProfileBaseResponse response) {
            bases.add(response);
        }

        public void onUserProfileWork(UserProfileWorkResponse response) {
        }

        public void onUserProfileWorkerResume(UserProfileWorkerResumeResponse response) {
        }

        public void onError(ErrorNo error) {
            errors.add(error);
        }
    }

    private static Server connected(long uid) {
        Server server = new Server();
        server.setIP("127.0.0.1".getBytes(UTF8));
        server.setPort(8000);
        // The UID is sent as the decimal text of the number, e.g. 424242 as the six bytes of
        // "424242".
        server.setUID(String.valueOf(uid).getBytes(UTF8));
        server.connect();
        // Callers check State.CONNECTED right after this returns, so the connect must complete
        // within this pump.
        Server.pump();
        return server;
    }

    @Test
    public void storedProfileComesBackToTheAppsHandler() {
        long uid = 424242L;
        Server server = connected(uid);
        assertEquals(State.CONNECTED, server.state());

        final List<ErrorNo> updated = new ArrayList<ErrorNo>();
        // The new sequence time 1500 is the value the read below expects back from getSeqTime.
        UserProfileBaseUpdateRequest update = UserProfileBaseUpdateRequest.newBuilder()
                .setUname("Li Lei").setGender(UserProfileBaseUpdateRequest.Gender.FEMALE)
                .setHeight(168).setYear(1990).setMonth(5).setDay(17)
                .setOldSeqTime(0).setNewSeqTime(1500L).build();
        // The true result is asserted here, while the callback runs only inside the later pump, so
        // an assertion failing in it is thrown out of Server.pump.
        assertTrue(server.userProfileBaseUpdate(update, new Server.userProfileBaseUpdateCallBack() {
            public void run(ErrorNo error, UserProfileBaseUpdateResponse response) {
                updated.add(error);
                assertEquals(UserProfileBaseUpdateResponse.ErrorNo.OK, response.getErrorNo());
            }
        }));
        ProfileListener listener = new ProfileListener();
        // Queued after the update with sequence time 0; both answers arrive in the single pump
        // below, and this read must see the values just written.
        BookingService.getInstance().loadUserProfileBase(server, uid, 0L, listener);
        // Nothing arrives before the pump.
        assertTrue(updated.isEmpty());
        assertTrue(listener.bases.isEmpty());

        Server.pump();

        assertEquals(1, updated.size());
        assertEquals(ErrorNo.OK, updated.get(0));
        assertEquals(1, listener.bases.size());
        UserProfileBaseResponse response = listener.bases.get(0);
        UserProfileBaseResponseData data = response.getData();
        // The height and year come back through getHeight and getBirthdayYear; month and day are
        // not checked.
        assertEquals(uid, data.getUid());
        assertEquals("Li Lei", data.getUname());
        assertEquals(UserProfileBaseResponseData.Gender.FEMALE, data.getGender());
        assertEquals(168, data.getHeight());
        assertEquals(1990, data.getBirthdayYear());
        assertEquals(1500L, response.getSeqTime());

        // Asking again with the sequence time that the client now has brings no data, which the
        // app's handler turns into onError.
        BookingService.getInstance().loadUserProfileBase(server, uid, 1500L, listener);
        Server.pump();
        assertEquals(1, listener.bases.size());
        assertEquals(1, listener.errors.size());
    }

    @Test
    public void nothingIsSentBeforeConnect() {
        Server server = new Server();
        // A new Server starts DISCONNECTED, and even after a pump neither list of the listener
        // receives anything.
        assertEquals(State.DISCONNECTED, server.state());
        ProfileListener listener = new ProfileListener();
        BookingService.getInstance().loadUserProfileBase(server, 1L, 0L, listener);
        Server.pump();
        assertTrue(listener.bases.isEmpty());
        assertTrue(listener.errors.isEmpty());
    }

    @Test
    public void undecodableAnswerBecomesAClientError() {
        final List<ErrorNo> errors = new ArrayList<ErrorNo>();
        final List<UserProfileBaseResponse> responses = new ArrayList<UserProfileBaseResponse>();
        Server.userProfileBaseCallBack callBack = new Server.userProfileBaseCallBack() {
            public void run(ErrorNo error, UserProfileBaseResponse response) {
                errors.add(error);
                responses.add(response);
            }
        };
        // A single 0xff byte does not parse as the response message, so code 0 with this body
        // yields Client_InvalidProtocolBufferException and a null response.
        callBack.call(0, new byte[]{(byte) 0xff});
        // A code that this client does not know is not lost as null.
        callBack.call(9999, null);

        assertEquals(ErrorNo.Client_InvalidProtocolBufferException, errors.get(0));
        assertNull(responses.get(0));
        // The unknown code 9999 is reported as AccSvr_ElseError, still with a null response.
        assertEquals(ErrorNo.AccSvr_ElseError, errors.get(1));
        assertNull(responses.get(1));
    }
}

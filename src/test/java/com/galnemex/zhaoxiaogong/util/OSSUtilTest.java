/*
 * Drives OSSUtil end to end against a local object store and an rpc server on 127.0.0.1. Each test
 * gets a connected context from connected(), starts an upload or download with an Outcome as the
 * callback, then polls with await until that callback reports. A download is preceded by signOnce,
 * which asks for a signed URL so that the read credentials are fetched first. The rpc server comes
 * from GrbService and the object store is started once for the class, so tests share both.
 */
package com.galnemex.zhaoxiaogong.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.service.GrbService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rpc.Server;
import rpc.State;

/**
 * Avatars, photos and voice go through util.OSSUtil and the real OSS SDK to the local object
 * store (stubs.oss.LocalOssStore) that the "oss.endpoint" setting points at; the upload grant and
 * the read credentials come over rpc (imageExists, imageReadAuth) from the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class OSSUtilTest {

    /** Set before OSSUtil is loaded, which reads the setting once. */
    @BeforeClass
    public static void startStore() {
        TestSupport.startObjectStore();
    }

    /** Records what the app's callbacks are told. */
    static class Outcome implements UploadCallback, DownloadCallback {
        /**
         * An upload success adds its id argument and a download success adds its url argument, so
         * the tests read an object key or a local file path from here.
         */
        final List<String> results = new ArrayList<String>();
        final List<String> failures = new ArrayList<String>();

        public void onStart() {
        }

        public void onSuccess(String objectKey, String url, String id) {
            results.add(id);
        }

        public void onSuccess(String objectKey, String url) {
            results.add(url);
        }

        public void onFailure(int errorType, String errorMessage) {
            failures.add(errorType + " " + errorMessage);
        }

        /**
         * True once any success or failure has arrived, so await stops at the first report even if
         * more would follow.
         */
        boolean done() {
            return !results.isEmpty() || !failures.isEmpty();
        }
    }

    private static Context connected() {
        Server server = GrbService.getServer();
        // Connects only when the shared GrbService server is not already connected, so later tests
        // reuse the earlier connection.
        if (server.state() != State.CONNECTED) {
            Charset utf8 = Charset.forName("UTF-8");
            server.setIP("127.0.0.1".getBytes(utf8));
            server.setPort(8900);
            server.setUID("31337".getBytes(utf8));
            server.connect();
        }
        return RuntimeEnvironment.getApplication();
    }

    /** Delivers rpc answers and main-thread posts until the callback has been told. */
    private static void await(Outcome outcome) throws InterruptedException {
        // Gives up after 20 seconds without failing by itself; the asserts that follow then see
        // empty lists, and results.get(0) throws IndexOutOfBoundsException.
        long end = System.currentTimeMillis() + 20000L;
        while (!outcome.done() && System.currentTimeMillis() < end) {
            // Both queues are drained on each round: rpc answers arrive only through Server.pump,
            // and main-thread posts run only when Robolectric idles the main looper.
            Server.pump();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
    }

    /** The screens sign a URL before they load one, which fetches the read credentials. */
    private static void signOnce(Context context, String objectKey) throws InterruptedException {
        OSSUtil.getInstance().getSignedUrl(context, objectKey);
        // There is no completion signal to wait for, so this always spends the full second
        // pumping, and the signed URL is discarded.
        long end = System.currentTimeMillis() + 1000L;
        while (System.currentTimeMillis() < end) {
            Server.pump();
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10L);
        }
    }

    private static byte[] read(String path) throws IOException {
        RandomAccessFile file = new RandomAccessFile(path, "r");
        try {
            // The int cast limits this to files under 2 GiB; the photo here is 20000 bytes.
            byte[] data = new byte[(int) file.length()];
            file.readFully(data);
            return data;
        } finally {
            file.close();
        }
    }

    @Test
    public void uploadedPhotoDownloadsWithTheSameBytes() throws Exception {
        Context context = connected();
        byte[] photo = new byte[20000];
        // Seed 7 gives the same 20000 bytes on every run.
        new Random(7).nextBytes(photo);
        File file = new File(context.getCacheDir(), "photo.jpg");
        FileOutputStream out = new FileOutputStream(file);
        out.write(photo);
        out.close();

        Outcome upload = new Outcome();
        OSSUtil.getInstance().uploadImage(context, file.getPath(), upload);
        await(upload);
        // Comparing the list's text puts any failure message into the assertion output instead of
        // only a count.
        assertEquals("[]", upload.failures.toString());
        // The id passed to the upload callback serves as the object key for signing and
        // downloading.
        String objectKey = upload.results.get(0);

        signOnce(context, objectKey);
        Outcome download = new Outcome();
        OSSUtil.downloadFile(context, objectKey, download);
        await(download);
        assertEquals("[]", download.failures.toString());
        // The download result is a local file path whose contents must equal the uploaded bytes
        // exactly.
        assertArrayEquals(photo, read(download.results.get(0)));
    }

    @Test
    public void aVoiceThatCannotBeReadFails() throws Exception {
        // A file, but every read of it fails.
        Outcome upload = new Outcome();
        OSSUtil.getInstance().uploadVoice(connected(), "/proc/self/mem", upload);
        await(upload);
        // Only the number of failures is checked, not their type or text.
        assertEquals(1, upload.failures.size());
    }

    @Test
    public void downloadOfAnUnknownObjectFails() throws Exception {
        Context context = connected();
        signOnce(context, "voice/never-uploaded.amr");
        Outcome download = new Outcome();
        OSSUtil.downloadFile(context, "voice/never-uploaded.amr", download);
        await(download);
        assertTrue(download.results.isEmpty());
        // Exactly one failure, error type 1 with the text "server error", and no success.
        assertEquals("[1 server error]", download.failures.toString());
    }
}

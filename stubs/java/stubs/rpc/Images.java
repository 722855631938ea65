package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import rpc.protobuf.ImageExists.ImageExistsRequest;
import rpc.protobuf.ImageExists.ImageExistsResponse;
import rpc.protobuf.ImageReadAuth.ImageReadAuthResponse;
import stubs.oss.LocalOssStore;

/**
 * Part of the stand-in backend (see RpcBackend): the object keys and the short-lived credentials
 * that the app's uploads and downloads to the object store (stubs.oss.LocalOssStore) use.
 */
final class Images {

    private static final String BUCKET = "example-bucket";
    private static final long VALID_MILLIS = 60L * 60L * 1000L;

    /** The key each file (by its md5) was given. */
    private final Map<String, String> keys = new HashMap<String, String>();

    /** Gives the file its key; it exists when the same file was given the same key before. */
    byte[] imageExists(byte[] body) throws InvalidProtocolBufferException {
        ImageExistsRequest request = ImageExistsRequest.parseFrom(body);
        String dir = request.getType() == ImageExistsRequest.Type.IMG ? "img/" : "voice/";
        String ext = request.getExt().isEmpty() ? "" : "." + request.getExt();
        String key = dir + request.getMd5() + ext;
        boolean exists = key.equals(keys.put(request.getMd5(), key));
        String token = UUID.randomUUID().toString();
        return ImageExistsResponse.newBuilder().setIsExists(exists).setPath(key)
                .setAk("ak-" + token).setSk("sk-" + token).setToken(token).setExpiration(expiration())
                .setHost(System.getProperty(LocalOssStore.SETTING, "")).setBucket(BUCKET).build().toByteArray();
    }

    byte[] imageReadAuth() {
        String token = UUID.randomUUID().toString();
        return ImageReadAuthResponse.newBuilder()
                .setAk("ak-" + token).setSk("sk-" + token).setToken(token).setExpiration(expiration())
                .setHost(System.getProperty(LocalOssStore.SETTING, "")).setBucket(BUCKET).build().toByteArray();
    }

    private static String expiration() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(System.currentTimeMillis() + VALID_MILLIS));
    }
}

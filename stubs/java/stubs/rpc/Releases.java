package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.Update4Android.Update4AndroidRequest;
import rpc.protobuf.Update4Android.Update4AndroidResponse;

/**
 * Part of the stand-in backend (see RpcBackend): the app's published release. The latest one is
 * a setting, the system property "rpc.update.latest" = "<version code> <download url>"; unset, the
 * installed app is the latest. A client with a lower version code is told where to update.
 */
final class Releases {

    static final String SETTING = "rpc.update.latest";

    byte[] update4Android(byte[] body) throws InvalidProtocolBufferException {
        Update4AndroidRequest request = Update4AndroidRequest.parseFrom(body);
        Update4AndroidResponse.Builder response = Update4AndroidResponse.newBuilder()
                .setErrorNo(Update4AndroidResponse.ErrorNo.OK);
        String latest = System.getProperty(SETTING);
        if (latest != null) {
            String[] release = latest.trim().split("\\s+", 2);
            if (request.getVersion() < Integer.parseInt(release[0])) {
                response.setErrorNo(Update4AndroidResponse.ErrorNo.OK_UPDATE).setUrl(release[1]);
            }
        }
        return response.build().toByteArray();
    }
}

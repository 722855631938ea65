/*
 * Wraps OSS object storage around shared static state. getInstance creates the single OSSUtil and,
 * on that first call only, sets the shared clientConfig. getClient then lazily builds one
 * OSSClient with that config and CredentialProvider, and reuses it. Downloads run through the
 * SDK's async call. Uploads first check for missing files, then run FileUploadTask or
 * VoiceUploadTask on a new thread. checkImageExists sends file hashes to the app server. Signed
 * URLs are presigned for one hour.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.galnemex.zhaoxiaogong.service.GrbService;

import java.io.File;

import rpc.protobuf.ImageExists.ImageExistsRequest;

public class OSSUtil {

    /**
     * Decides whether checkImageExists asks about an image or an audio file.
     */
    enum UploadFileType{
        VOICE,
        IMAGE
    }


    private static OSSUtil instance;
    public static String publicBucket = "example-bucket";
    public static String endpoint = System.getProperty("oss.endpoint", "http://oss-cn-qingdao.aliyuncs.com");
    public static String imageDomain = System.getProperty("oss.endpoint", "http://image.example");
    public static String bucket = "example-bucket";

    /**
     * Created once by getClient and then shared by every caller, whatever context later calls
     * pass.
     */
    private static OSS ossClient = null;

    static ClientConfiguration clientConfig = new ClientConfiguration();

    public static OSSUtil getInstance() {
        if (instance == null) {
            instance = new OSSUtil();

            // Timeouts are 15000 ms; at most 5 requests run at once, and each gets 2 retries.
            clientConfig.setConnectionTimeout(15000);
            clientConfig.setSocketTimeout(15000);
            clientConfig.setMaxConcurrentRequest(5);
            clientConfig.setMaxErrorRetry(2);
            // An endpoint the SDK takes for an IP address is sent this Host header.
            clientConfig.setIpWithHeader(java.net.URI.create(endpoint).getAuthority());
        }
        return instance;
    }

    public static void downloadFile(Context context, String key, DownloadCallback callback) {
        // onStart fires before the request is built; the result arrives later through
        // GetObjectCallback.
        callback.onStart();
        GetObjectRequest get = new GetObjectRequest(bucket, key);
        OSSUtil ossUtil = OSSUtil.getInstance();
        final OSS oss = ossUtil.getClient(context);

        oss.asyncGetObject(get, new GetObjectCallback(context, callback));
    }

    /**
     * Packs the hashes and extension into an ImageExistsRequest and sends it to the app server.
     * ImageExistsCallback receives this OSSUtil, the upload callback, the context and the file
     * path.
     */
    final void checkImageExists(UploadFileType type, String md5, String sha1, String fileExtension, String fileHash, UploadCallback callback, Context context, String filePath) {
        // Any type other than IMAGE is sent as AUDIO.
        ImageExistsRequest request = ImageExistsRequest.newBuilder()
                .setMd5(md5)
                .setShal1(sha1)
                .setType(type == UploadFileType.IMAGE ? ImageExistsRequest.Type.IMG : ImageExistsRequest.Type.AUDIO)
                        .setExt(fileExtension)
                        .setHash(fileHash)
                        .build();

        Logger.debug("upload image start....");
        GrbService.getServer().imageExists(request, new ImageExistsCallback(this, callback, context, filePath));
    }



    private OSSCredentialProvider createCredentialProvider(Context context) {
        return new CredentialProvider(this, context);
    }


    public OSS getClient(Context context) {
        if (ossClient == null) {
            OSSCredentialProvider credentialProvider = createCredentialProvider(context);
            // Uses imageDomain as the endpoint, and the application context so the cached client
            // is not tied to the caller's Activity. clientConfig must already hold the getInstance
            // settings when this first runs.
            ossClient = new OSSClient(context.getApplicationContext(), imageDomain, credentialProvider, clientConfig);
        }
        return ossClient;
    }

    /**
     * Returns the literal "empty" for an empty key, and also when presigning throws; the exception
     * is only printed.
     */
    public String getSignedUrl(Context context, String objectKey) {
        String preSignedUrl = "empty";
        if (TextUtils.isEmpty(objectKey)) {
            return preSignedUrl;
        }

        try {
            OSS oss = getClient(context);
            // 60 × 60 = 3600 seconds of validity.
            preSignedUrl = oss.presignConstrainedObjectURL(bucket, objectKey, 60 * 60);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return preSignedUrl;
    }

    public void uploadImage(Context context, String filePath, UploadCallback callback) {
        // onStart always fires first. A missing path or a directory then gets onFailure with type
        // 0 on the caller's thread; otherwise the upload work runs on a new thread.
        callback.onStart();
        File file = new File(filePath);
        if (!file.exists() || !file.isFile()) {
            callback.onFailure(0, "fileNotFound");
        } else {
            FileUploadTask fileUploadTask = new FileUploadTask(this, file, filePath, context, callback);
            new Thread(fileUploadTask).start();
        }

    }

    /**
     * Same flow as uploadImage, using VoiceUploadTask.
     */
    public void uploadVoice(Context context, String filePath, UploadCallback callback) {
        callback.onStart();
        File file = new File(filePath);
        if (!file.exists() || !file.isFile()) {
            callback.onFailure(0, "fileNotFound");
        } else {
            VoiceUploadTask voiceUploadTask = new VoiceUploadTask(this, file, filePath, context, callback);
            new Thread(voiceUploadTask).start();
        }
    }
}

package com.galnemex.zhaoxiaogong.service;

import java.util.List;

import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.UploadCallback;

import rpc.Server;
import rpc.protobuf.AddRemark4Book.AddRemark4BookRequest;

/**
 * Collects the uploaded image URLs for one remark and sends the remark once the last image has
 * finished uploading or failed, or at once when it has none.
 */
class RemarkImageUploader implements UploadCallback {
    
    final GrbService service;
    
    final List imageUrls;
    
    final List imagePaths;
    
    final String bookId;
    
    final String remarkDesc;
    
    final Server server;

    /** Images whose upload failed; the remark goes out without them. */
    int failures;

    RemarkImageUploader(GrbService service, List imageUrls, List imagePaths, String bookId, String remarkDesc, Server server) {
        this.service = service;
        this.imageUrls = imageUrls;
        this.imagePaths = imagePaths;
        this.bookId = bookId;
        this.remarkDesc = remarkDesc;
        this.server = server;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFailure(int code, String message) {
        Logger.info("---图片上传失败:" + message);
        this.failures++;
        if (this.imageUrls.size() + this.failures == this.imagePaths.size()) {
            send();
        }
    }

    @Override
    public void onSuccess(String path, String key, String imgUrl) {
        // Callbacks may finish in any order, so the URLs follow completion order rather than path
        // order.
        this.imageUrls.add(imgUrl);
        // submit the remark once every image has been uploaded or has failed
        if (this.imageUrls.size() + this.failures == this.imagePaths.size()) {
            send();
        }
    }

    /** Sends the remark with the URLs uploaded so far (none for a remark without images). */
    void send() {
        AddRemark4BookRequest addRemark4BookRequest = AddRemark4BookRequest.newBuilder().setBookId(
            this.bookId).setRemarkDesc(this.remarkDesc).addAllImageUrl(this.imageUrls).build();
        server.addRemark4Book(addRemark4BookRequest, new UploadRemarkCallback(this));
    }

}

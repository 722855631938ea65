/*
 * Main-looper step of the image chain: it passes the precomputed hashes plus the task's callback,
 * context and path to OSSUtil.checkImageExists, tagged as an IMAGE upload.
 */
package com.galnemex.zhaoxiaogong.util;

class ImageUploadPost implements Runnable {
    final FileUploadTask task;
    final String md5;
    final String sha1;
    final String fileExtension;
    final String checksum;

    ImageUploadPost(FileUploadTask task, String md5, String sha1, String fileExtension, String checksum) {
        this.task = task;
        this.md5 = md5;
        this.sha1 = sha1;
        this.fileExtension = fileExtension;
        this.checksum = checksum;
    }

    @Override
    public void run() {
        task.ossUtil.checkImageExists(OSSUtil.UploadFileType.IMAGE, md5, sha1, fileExtension, checksum, task.callback, task.context, task.filePath);
    }
}

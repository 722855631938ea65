/*
 * Runs the upload check for a voice file with the hashes VoiceUploadTask computed. It reads the
 * callback, context and path from that task and tags the request as VOICE.
 */
package com.galnemex.zhaoxiaogong.util;

class VoiceUploadPost implements Runnable {
    final VoiceUploadTask task;
    final String md5;
    final String sha1;
    final String fileExtension;
    final String checksum;

    VoiceUploadPost(VoiceUploadTask task, String md5, String sha1, String fileExtension, String checksum) {
        this.task = task;
        this.md5 = md5;
        this.sha1 = sha1;
        this.fileExtension = fileExtension;
        this.checksum = checksum;
    }

    @Override
    public void run() {
        task.ossUtil.checkImageExists(OSSUtil.UploadFileType.VOICE, md5, sha1, fileExtension, checksum, task.callback, task.context, task.filePath);
    }
}

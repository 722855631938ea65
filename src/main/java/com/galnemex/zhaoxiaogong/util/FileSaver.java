/*
 * Writes a stream to a file, either on the calling thread or on a new thread. In the threaded
 * case, VoiceSaveTask reports the outcome through a SaveCallback.
 */
package com.galnemex.zhaoxiaogong.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileSaver {

    //保存文件 stream
    public static String saveStream(InputStream stream, String path, String filename) throws IOException {

        // Creates the directory if needed, copies the stream in 2048-byte chunks into filename
        // (replacing any existing file) and returns that file's path. Both streams are closed
        // here, so the caller's input stream ends up consumed and closed.
        int bufferSize = 2048;
        byte[] buffer = new byte[bufferSize];
        File dir = null;
        File file;
        FileOutputStream outputStream = null;

        try{
            dir = new File(path);
            if(!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(dir,filename);
            outputStream = new FileOutputStream(file);
            int number;
            while((number=stream.read(buffer))!=-1){
                outputStream.write(buffer,0,number);
            }
            outputStream.flush();

            return file.getPath();
        }finally {
            // Close errors are ignored so they cannot replace the returned path or the original
            // exception.
            if(stream != null)
            {
                try {
                    stream.close();
                }catch (IOException ie){

                }
            }
            if(outputStream != null)
            {
                try{
                    outputStream.close();
                }catch (IOException ie){

                }
            }
        }

    }


    /**
     * Starts one new thread per call; the context lets the task post its result to the main
     * looper.
     */
    public static void saveStreamAsync(Context context, InputStream stream, SaveCallback callback){
        new Thread(new VoiceSaveTask(stream, context, callback)).start();
    }
}

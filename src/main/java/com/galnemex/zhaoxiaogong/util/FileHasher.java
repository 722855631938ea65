/*
 * Computes file fingerprints for upload checks: MD5 and SHA-1 digests as lowercase hex, and CRC32
 * as a decimal string. Both digests stream the file in 1024-byte chunks into a MessageDigest.
 * toHex then turns each digest byte into two characters via appendHexPair.
 */
package com.galnemex.zhaoxiaogong.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;

public class FileHasher {

    /**
     * Index i holds the hex character for the 4-bit value i.
     */
    private static char[] HEX_DIGITS = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
    //获取文件MD5
    public static String md5(File file) throws IOException {
        // Returns "" if the platform lacks MD5. A missing file throws FileNotFoundException, an
        // IOException, to the caller, and the stream is closed in finally either way.
        MessageDigest messageDigest = null;
        try{
            messageDigest = MessageDigest.getInstance("MD5");
        }catch (NoSuchAlgorithmException e){
            Logger.info("初始化失败，MessageDigest不支持MD5。");
            e.printStackTrace();
            return "";
        }
        FileInputStream in = new FileInputStream(file);
        try {
        byte[] buffer = new byte[1024];
        int len ;
        while ((len =in.read(buffer)) > 0){
            messageDigest.update(buffer,0,len);
        }
        } finally {
            in.close();
        }
        return toHex(messageDigest.digest());
    }

    //获取CRC32
    public static String crc32(String filePath){
        // Stays "" when the file is missing or reading fails, so callers get an empty checksum
        // rather than an exception.
        String cksum = "";
        try {
            CheckedInputStream cis = null;

            long fileSize = 0;
            try{
                cis = new CheckedInputStream(new FileInputStream(filePath), new CRC32());
                fileSize = new File(filePath).length();
            }catch (FileNotFoundException e){
                Logger.error("File not found.");
                return cksum;
            }
            byte[] buf = new byte[128];
            try {
            // The loop body is empty because CheckedInputStream updates the CRC32 on every read.
            while(cis.read(buf) >= 0){

            }
            } finally {
                cis.close();
            }
            // The value is an unsigned 32-bit CRC widened to long, so it is never negative, and it
            // is still available after close.
            long checksum = cis.getChecksum().getValue();
            cksum = checksum + "";

            Logger.error(checksum+" " + fileSize + " " + filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return cksum;
    }

    private static String toHex(byte[] bytes) {
        return toHex(bytes,0,bytes.length);
    }

    private static String toHex(byte[] bytes, int start, int len) {
        // Capacity is two characters per byte: 32 for a 16-byte MD5 digest, 40 for a 20-byte SHA-1
        // digest.
        StringBuffer sb = new StringBuffer(len * 2);
        int end = start + len;
        for(int i =start;i<end;i++){
            appendHexPair(bytes[i],sb);
        }
        return sb.toString();
    }

    private static void appendHexPair(byte b, StringBuffer sb) {
        // b is sign-extended to int, but the masks keep only 4 bits, so indices stay 0..15. For
        // (byte)0xA7, (b & 0xf0) >> 4 = 10 gives 'a', and b & 0xf = 7 gives '7'.
        char c0 = HEX_DIGITS[(b&0xf0) >> 4];
        char c1 = HEX_DIGITS[b&0xf];
        sb.append(c0);
        sb.append(c1);

    }

    //获取文件SHA1
    public static String sha1(File file) throws IOException {
        // Same steps as md5 with SHA-1, and "" if the algorithm is unavailable.
        MessageDigest messageDigest = null;
        try{
            messageDigest = MessageDigest.getInstance("SHA-1");
        }catch (NoSuchAlgorithmException e){
            Logger.info("初始化失败，MessageDigest不支持SHA-1。");
            e.printStackTrace();
            return "";
        }
        FileInputStream in = new FileInputStream(file);
        try {
        byte[] buffer = new byte[1024];
        int len ;
        while ((len =in.read(buffer)) > 0){
            messageDigest.update(buffer,0,len);
        }
        } finally {
            in.close();
        }
        return toHex(messageDigest.digest());
    }
}

/*
 * Builds signed URLs for storage bucket requests through a single native method, with the signing
 * done entirely in a native library. The inputs are the bucket host, an access key pair, the
 * bucket name and key, the HTTP verb, the content type, the content MD5 and a UTC date string. The
 * static initializer loads that library when the class is first initialized, so it is always
 * loaded before the method can run.
 */
package com.tuya.smart.cloudstorage;

import unnamed.Marker;

public class TuyaCloudStorageSignatureTools {

    /**
     * The result comes wholly from native code, and no argument is checked on the Java side.
     */
    public native static String generateSignedUrl(String bucketHost, String accessKeyId, String secretAccessKey, String bucketName, String bucketKey, String httpVerb, String contentType, String contentMd5, String dateToUtc);

    static {
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.mark();
        Marker.markIndex(0);
        // If loading throws, the error escapes the initializer, and later uses of the class fail
        // with NoClassDefFoundError.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.markIndex(0);
        Marker.markIndex(0);
        Marker.mark();
        Marker.mark();
        Marker.markIndex(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
    }
}

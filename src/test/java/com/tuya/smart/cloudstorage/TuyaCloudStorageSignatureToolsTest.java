/*
 * Checks the signature in the signed URL. It must be the Base64 HMAC-SHA1, keyed by the secret, of
 * method, MD5, content type, expiry and /bucket/object joined by newlines, URL-encoded and placed
 * after the key id and expiry.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class TuyaCloudStorageSignatureToolsTest {
    @Test
    public void signsTheRequestWithHmacSha1OverItsFields() throws Exception {
        // The space in the key id shows that it is URL-encoded as key%20id; the bucket appears
        // only in the signed string, never in the URL.
        String url = TuyaCloudStorageSignatureTools.generateSignedUrl("storage.example.test", "key id", "secret",
                "bucket", "video/1.mp4", "GET", "video/mp4", "md5==", "1766000000");
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        String signature = Base64.getEncoder().encodeToString(
                mac.doFinal("GET\nmd5==\nvideo/mp4\n1766000000\n/bucket/video/1.mp4".getBytes(StandardCharsets.UTF_8)));
        assertEquals("https://storage.example.test/video/1.mp4?AccessKeyId=key%20id&Expires=1766000000&Signature="
                + URLEncoder.encode(signature, "UTF-8"), url);
    }
}

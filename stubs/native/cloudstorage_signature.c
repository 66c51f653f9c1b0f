/*
 * Stand-in for the vendor's native library TuyaCloudStorageSignatureTools, which can't be had.
 * generateSignedUrl signs an object-storage request with the standard query-string signature
 * (HMAC-SHA1 over verb, Content-MD5, Content-Type, date and the /bucket/key resource, in Base64),
 * and returns the URL of the object with the access key id, date and signature as its query.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>

static const char *chars(JNIEnv *env, jstring s) {
    return s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c) {
    if (s != NULL) {
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

/* Percent-encodes all but the unreserved characters of RFC 3986. */
static void url_encode(const char *in, char *out) {
    static const char hex[] = "0123456789ABCDEF";
    for (; *in; in++) {
        unsigned char c = (unsigned char) *in;
        if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') {
            *out++ = (char) c;
        } else {
            *out++ = '%';
            *out++ = hex[c >> 4];
            *out++ = hex[c & 15];
        }
    }
    *out = '\0';
}

JNIEXPORT jstring JNICALL Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass cls, jstring bucketHost, jstring accessKeyId, jstring secretAccessKey, jstring bucketName,
        jstring bucketKey, jstring httpVerb, jstring contentType, jstring contentMd5, jstring dateToUtc) {
    jstring args[] = {bucketHost, accessKeyId, secretAccessKey, bucketName, bucketKey, httpVerb, contentType, contentMd5, dateToUtc};
    const char *v[9];
    size_t total = 64;
    for (int i = 0; i < 9; i++) {
        v[i] = chars(env, args[i]);
        total += v[i] == NULL ? 0 : 3 * strlen(v[i]);
    }
    jstring result = NULL;
    /* Host, key id, secret, bucket, key, verb and date are required; MD5 and type may be empty. */
    int complete = 1;
    for (int i = 0; i < 9; i++) {
        if (v[i] == NULL && i != 6 && i != 7) {
            complete = 0;
        }
    }
    if (complete) {
        char *to_sign = malloc(total);
        snprintf(to_sign, total, "%s\n%s\n%s\n%s\n/%s/%s", v[5], v[7] ? v[7] : "", v[6] ? v[6] : "", v[8], v[3], v[4]);
        unsigned char mac[EVP_MAX_MD_SIZE];
        unsigned int mac_len = 0;
        HMAC(EVP_sha1(), v[2], (int) strlen(v[2]), (unsigned char *) to_sign, strlen(to_sign), mac, &mac_len);
        unsigned char signature[64];
        EVP_EncodeBlock(signature, mac, (int) mac_len);
        char *enc_sig = malloc(3 * sizeof(signature) + 1);
        char *enc_key = malloc(3 * strlen(v[1]) + 1);
        char *enc_date = malloc(3 * strlen(v[8]) + 1);
        url_encode((char *) signature, enc_sig);
        url_encode(v[1], enc_key);
        url_encode(v[8], enc_date);
        size_t len = total + strlen(enc_sig) + strlen(enc_key) + strlen(enc_date);
        char *url = malloc(len);
        snprintf(url, len, "https://%s/%s?AccessKeyId=%s&Expires=%s&Signature=%s", v[0], v[4], enc_key, enc_date, enc_sig);
        result = (*env)->NewStringUTF(env, url);
        free(url);
        free(enc_date);
        free(enc_key);
        free(enc_sig);
        free(to_sign);
    }
    for (int i = 0; i < 9; i++) {
        release(env, args[i], v[i]);
    }
    return result;
}

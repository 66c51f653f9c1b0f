/*
 * Stand-in for the device's native audio engine, which can't be had: the functions that
 * TuyaAudioEngineJni, TuyaAudioControllerJni and TuyaVoiceDetectorJni declare, keeping each
 * handle's parameters and its record, playback and detection state. No sound is captured or
 * played here. Each call answers 0 when it succeeds and -1 when the handle's state refuses it.
 * Handles are the engine's own, made by create: they are not checked, and one that the engine
 * did not make must not be passed.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>

#define ENGINE_VERSION "0.0.0-stand-in"

static jobject engine_listener;

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioEngineJni_initAudioEngine(JNIEnv *env, jclass cls, jobject listener) {
    if (engine_listener != NULL) {
        return -1;
    }
    engine_listener = listener == NULL ? NULL : (*env)->NewGlobalRef(env, listener);
    return listener == NULL ? -1 : 0;
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioEngineJni_deInitAudioEngine(JNIEnv *env, jclass cls) {
    if (engine_listener == NULL) {
        return -1;
    }
    (*env)->DeleteGlobalRef(env, engine_listener);
    engine_listener = NULL;
    return 0;
}

JNIEXPORT jstring JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioEngineJni_getVersion(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, ENGINE_VERSION);
}

typedef struct {
    int rate, channels, on;
} stream;

typedef struct {
    jobject listener;
    stream record, playback;
} controller;

static int set_parameters(stream *s, int rate, int channels) {
    if (s->on || rate <= 0 || (channels != 1 && channels != 2)) {
        return -1;
    }
    s->rate = rate;
    s->channels = channels;
    return 0;
}

/* Starts a stream whose parameters are set, or stops a running one. */
static int switch_stream(stream *s, int on) {
    if (s->on == on || (on && s->rate == 0)) {
        return -1;
    }
    s->on = on;
    return 0;
}

#define CONTROLLER(h) ((controller *) (intptr_t) (h))

JNIEXPORT jlong JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_create(JNIEnv *env, jclass cls, jobject listener, jstring tag) {
    controller *c = calloc(1, sizeof(controller));
    c->listener = listener == NULL ? NULL : (*env)->NewGlobalRef(env, listener);
    return (jlong) (intptr_t) c;
}

JNIEXPORT void JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_destroy(JNIEnv *env, jclass cls, jlong h) {
    controller *c = CONTROLLER(h);
    if (c != NULL) {
        if (c->listener != NULL) {
            (*env)->DeleteGlobalRef(env, c->listener);
        }
        free(c);
    }
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_setRecordParameters(JNIEnv *env, jclass cls, jlong h, jint rate, jint channels) {
    return h == 0 ? -1 : set_parameters(&CONTROLLER(h)->record, rate, channels);
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_startRecord(JNIEnv *env, jclass cls, jlong h) {
    return h == 0 ? -1 : switch_stream(&CONTROLLER(h)->record, 1);
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_stopRecord(JNIEnv *env, jclass cls, jlong h) {
    return h == 0 ? -1 : switch_stream(&CONTROLLER(h)->record, 0);
}

JNIEXPORT jboolean JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_isRecording(JNIEnv *env, jclass cls, jlong h) {
    return h != 0 && CONTROLLER(h)->record.on ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_setPlaybackParameters(JNIEnv *env, jclass cls, jlong h, jint rate, jint channels) {
    return h == 0 ? -1 : set_parameters(&CONTROLLER(h)->playback, rate, channels);
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_startPlayback(JNIEnv *env, jclass cls, jlong h) {
    return h == 0 ? -1 : switch_stream(&CONTROLLER(h)->playback, 1);
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_stopPlayback(JNIEnv *env, jclass cls, jlong h) {
    return h == 0 ? -1 : switch_stream(&CONTROLLER(h)->playback, 0);
}

JNIEXPORT jboolean JNICALL Java_com_tuya_smart_audioengine_jni_TuyaAudioControllerJni_isPlaying(JNIEnv *env, jclass cls, jlong h) {
    return h != 0 && CONTROLLER(h)->playback.on ? JNI_TRUE : JNI_FALSE;
}

typedef struct {
    jobject listener;
    int initialized;
} detector;

JNIEXPORT jlong JNICALL Java_com_tuya_smart_audioengine_jni_TuyaVoiceDetectorJni_create(JNIEnv *env, jclass cls) {
    return (jlong) (intptr_t) calloc(1, sizeof(detector));
}

/* Sample rates 8, 16, 32 or 48 kHz, mono or stereo, 10, 20 or 30 ms frames, VAD level 0 to 3. */
JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaVoiceDetectorJni_initialize(JNIEnv *env, jclass cls, jlong h, jint rate, jint channels, jint frame_ms, jint level) {
    detector *d = (detector *) (intptr_t) h;
    int rate_ok = rate == 8000 || rate == 16000 || rate == 32000 || rate == 48000;
    int frame_ok = frame_ms == 10 || frame_ms == 20 || frame_ms == 30;
    if (d == NULL || d->listener != NULL || !rate_ok || !frame_ok || (channels != 1 && channels != 2) || level < 0 || level > 3) {
        return -1;
    }
    d->initialized = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaVoiceDetectorJni_start(JNIEnv *env, jclass cls, jlong h, jobject listener) {
    detector *d = (detector *) (intptr_t) h;
    if (d == NULL || !d->initialized || d->listener != NULL || listener == NULL) {
        return -1;
    }
    d->listener = (*env)->NewGlobalRef(env, listener);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaVoiceDetectorJni_stop(JNIEnv *env, jclass cls, jlong h) {
    detector *d = (detector *) (intptr_t) h;
    if (d == NULL || d->listener == NULL) {
        return -1;
    }
    (*env)->DeleteGlobalRef(env, d->listener);
    d->listener = NULL;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_tuya_smart_audioengine_jni_TuyaVoiceDetectorJni_destroy(JNIEnv *env, jclass cls, jlong h) {
    detector *d = (detector *) (intptr_t) h;
    if (d == NULL) {
        return -1;
    }
    if (d->listener != NULL) {
        (*env)->DeleteGlobalRef(env, d->listener);
    }
    free(d);
    return 0;
}

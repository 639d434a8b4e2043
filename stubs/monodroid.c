/* Stand-in for the Xamarin.Android runtime's native side: each handler runs the Activity base method. */
#include <jni.h>

static void base(JNIEnv *env, jobject self, const char *name, const char *sig, ...) {
    jclass activity = (*env)->FindClass(env, "android/app/Activity");
    va_list args;
    va_start(args, sig);
    (*env)->CallNonvirtualVoidMethodV(env, self, activity, (*env)->GetMethodID(env, activity, name, sig), args);
    va_end(args);
}

static void onResume(JNIEnv *env, jobject self) {
    base(env, self, "onResume", "()V");
}

static void onStop(JNIEnv *env, jobject self) {
    base(env, self, "onStop", "()V");
}

static void onRequestPermissionsResult(JNIEnv *env, jobject self, jint requestCode, jobjectArray permissions, jintArray grantResults) {
    base(env, self, "onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", requestCode, permissions, grantResults);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_register(JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods) {
    JNINativeMethod natives[] = {
        {"n_onResume", "()V", onResume},
        {"n_onStop", "()V", onStop},
        {"n_onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", onRequestPermissionsResult},
    };
    (*env)->RegisterNatives(env, nativeClass, natives, 3);
}

/*
 * STAND-IN for the native library japsyscshr and the banking back end behind it, which can't be had
 * here. This is only a generic JNI bridge: at load time it binds every native method of the draneza
 * classes to one libffi closure each, and every closure boxes its arguments and calls the Java
 * stand-in, standin.Backend.call(int id, Object self, Object[] args). The README names it.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
    ffi_cif cif;
    ffi_type **types;
    char *kinds;    /* one JNI type letter per Java argument, L for any reference */
    int nargs;
    char ret;       /* JNI type letter of the result, V for void */
    jint id;
} Native;

static jclass backend;
static jclass objectClass;
static jmethodID callId;

/* Boxing and unboxing of the primitive types. */
static const char *letters = "ZBCSIJFD";
static const char *boxNames[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character", "java/lang/Short",
                                 "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};
static const char *unboxNames[] = {"booleanValue", "byteValue", "charValue", "shortValue",
                                   "intValue", "longValue", "floatValue", "doubleValue"};
static jclass boxes[8];
static jmethodID valueOf[8], unbox[8];

static int slot(char kind) {
    const char *p = strchr(letters, kind);
    return p ? (int) (p - letters) : -1;
}

static ffi_type *ffiType(char kind) {
    switch (kind) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default:  return &ffi_type_pointer;
    }
}

/* The body of every bound native: (JNIEnv*, jobject or jclass, args...) -> call(id, self, args). */
static void dispatch(ffi_cif *cif, void *ret, void **args, void *data) {
    Native *n = (Native *) data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = *(jobject *) args[1];
    jobjectArray boxed = (*env)->NewObjectArray(env, n->nargs, objectClass, NULL);
    int i;
    (void) cif;
    for (i = 0; boxed && i < n->nargs; i++) {
        void *a = args[i + 2];
        char k = n->kinds[i];
        jvalue v;
        jobject o;
        switch (k) {
        case 'Z': v.z = *(jboolean *) a; break;
        case 'B': v.b = *(jbyte *) a; break;
        case 'C': v.c = *(jchar *) a; break;
        case 'S': v.s = *(jshort *) a; break;
        case 'I': v.i = *(jint *) a; break;
        case 'J': v.j = *(jlong *) a; break;
        case 'F': v.f = *(jfloat *) a; break;
        case 'D': v.d = *(jdouble *) a; break;
        default:  v.l = *(jobject *) a; break;
        }
        o = k == 'L' ? v.l : (*env)->CallStaticObjectMethodA(env, boxes[slot(k)], valueOf[slot(k)], &v);
        (*env)->SetObjectArrayElement(env, boxed, i, o);
        if (k != 'L')
            (*env)->DeleteLocalRef(env, o);
    }
    jobject r = boxed ? (*env)->CallStaticObjectMethod(env, backend, callId, n->id, self, boxed) : NULL;
    /* A pending exception (thrown by the stand-in) reaches the Java caller as it is. */
    int ok = r != NULL && !(*env)->ExceptionCheck(env);
    int s = slot(n->ret);
    switch (n->ret) {
    case 'V': break;
    case 'L': *(jobject *) ret = ok ? r : NULL; break;
    case 'J': *(jlong *) ret = ok ? (*env)->CallLongMethod(env, r, unbox[s]) : 0; break;
    case 'F': *(jfloat *) ret = ok ? (*env)->CallFloatMethod(env, r, unbox[s]) : 0; break;
    case 'D': *(jdouble *) ret = ok ? (*env)->CallDoubleMethod(env, r, unbox[s]) : 0; break;
    case 'Z': *(ffi_arg *) ret = ok ? (*env)->CallBooleanMethod(env, r, unbox[s]) : 0; break;
    case 'C': *(ffi_arg *) ret = ok ? (*env)->CallCharMethod(env, r, unbox[s]) : 0; break;
    case 'B': *(ffi_sarg *) ret = ok ? (*env)->CallByteMethod(env, r, unbox[s]) : 0; break;
    case 'S': *(ffi_sarg *) ret = ok ? (*env)->CallShortMethod(env, r, unbox[s]) : 0; break;
    default:  *(ffi_sarg *) ret = ok ? (*env)->CallIntMethod(env, r, unbox[s]) : 0; break;
    }
}

/* Next type letter of a descriptor; references and arrays give L. */
static char next(const char **p) {
    char c = **p;
    while (**p == '[')
        (*p)++;
    if (**p == 'L')
        *p = strchr(*p, ';');
    (*p)++;
    return c == '[' ? 'L' : c;
}

/* static native void register(Class cls, String name, String descriptor, int id) of standin.Backend */
static void JNICALL registerNative(JNIEnv *env, jclass unused, jclass cls, jstring name, jstring desc, jint id) {
    const char *d = (*env)->GetStringUTFChars(env, desc, NULL);
    const char *nm = (*env)->GetStringUTFChars(env, name, NULL);
    const char *p = d + 1;
    Native *n = calloc(1, sizeof(Native));
    int i;
    (void) unused;
    n->id = id;
    n->kinds = calloc(strlen(d) + 1, 1);
    while (*p != ')')
        n->kinds[n->nargs++] = next(&p);
    p++;
    n->ret = *p == '[' ? 'L' : *p;
    n->types = calloc(n->nargs + 2, sizeof(ffi_type *));
    n->types[0] = n->types[1] = &ffi_type_pointer;
    for (i = 0; i < n->nargs; i++)
        n->types[i + 2] = ffiType(n->kinds[i]);
    void *code = NULL;
    ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure == NULL
        || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->nargs + 2, ffiType(n->ret), n->types) != FFI_OK
        || ffi_prep_closure_loc(closure, &n->cif, dispatch, n, code) != FFI_OK) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), nm);
    } else {
        JNINativeMethod m = {(char *) nm, (char *) d, code};
        (*env)->RegisterNatives(env, cls, &m, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, nm);
    (*env)->ReleaseStringUTFChars(env, desc, d);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    int i;
    (void) reserved;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
        return JNI_ERR;
    jclass c = (*env)->FindClass(env, "standin/Backend");
    if (c == NULL)
        return JNI_ERR;
    backend = (*env)->NewGlobalRef(env, c);
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    for (i = 0; i < 8; i++) {
        char sig[40];
        boxes[i] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, boxNames[i]));
        snprintf(sig, sizeof sig, "(%c)L%s;", letters[i], boxNames[i]);
        valueOf[i] = (*env)->GetStaticMethodID(env, boxes[i], "valueOf", sig);
        snprintf(sig, sizeof sig, "()%c", letters[i]);
        unbox[i] = (*env)->GetMethodID(env, boxes[i], unboxNames[i], sig);
    }
    JNINativeMethod reg = {"register", "(Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;I)V",
                           (void *) registerNative};
    if ((*env)->RegisterNatives(env, backend, &reg, 1) != JNI_OK)
        return JNI_ERR;
    callId = (*env)->GetStaticMethodID(env, backend, "call",
                                       "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    jmethodID bind = (*env)->GetStaticMethodID(env, backend, "bind", "()V");
    if (callId == NULL || bind == NULL)
        return JNI_ERR;
    (*env)->CallStaticVoidMethod(env, backend, bind);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        return JNI_ERR;
    }
    return JNI_VERSION_1_8;
}

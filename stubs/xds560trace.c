/* Stand-in for TI's XDS560 Trace library: emulates one device, class 1, id 560, with no trace hardware. */
#include <jni.h>
#include <stdio.h>

#define F( r, n, ... ) JNIEXPORT r JNICALL Java_com_ti_xds560trace_JChannelServer_##n( JNIEnv *env, jobject self, ##__VA_ARGS__ )

static jobject handler;

static void Progress( JNIEnv *env, char *name, char *sig ){
	jmethodID m = (*env)->GetMethodID( env, (*env)->GetObjectClass( env, handler ), name, sig );
	(*env)->CallVoidMethod( env, handler, m, 1, (*env)->NewStringUTF( env, name ), 50 );
}

F( jboolean, DeviceMatchAvailable ){
	return( JNI_TRUE );
}

F( jboolean, DeviceMatch, jint devClass, jint devId ){
	return( devClass == 1 && devId == 560 );
}

F( void, SetProgresshandler, jobject h ){
	handler = (*env)->NewGlobalRef( env, h );
}

F( void, Connect, jboolean connect ){
	if( handler ){
		Progress( env, "OnProgressStart", "(ILjava/lang/String;)V" );
		Progress( env, "OnProgressContinue", "(ILjava/lang/String;I)V" );
		Progress( env, "OnProgressEnd", "(ILjava/lang/String;)V" );
	}
}

F( void, ShowTraceControl ){
	puts( "Trace Control" );
}

F( void, ShowTraceDisplay ){
	puts( "Trace Display" );
}

F( void, Disconnect ){
	puts( "Disconnected" );
}

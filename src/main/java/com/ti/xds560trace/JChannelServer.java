/*
 * Loads a native trace library, then exposes device matching, connection, trace windows and
 * progress callbacks as synchronized native methods, serializing calls on one instance.
 */
package com.ti.xds560trace;

public class JChannelServer {

	public static boolean Initialize( String libFile ){
		try {
			System.load(libFile);
			return( true );
		}
		catch( Exception | UnsatisfiedLinkError ex ){
			System.err.println( "Unable to load XDS560 Trace library - " + libFile );
			return( false );
		}
	}
	
	public synchronized native boolean DeviceMatchAvailable() throws JTraceException;
	public synchronized native boolean DeviceMatch( int devClass, int devId ) throws JTraceException;
	public synchronized native void Connect( boolean connect ) throws JTraceException;
	public synchronized native void Disconnect() throws JTraceException;

	public synchronized native void ShowTraceControl() throws JTraceException;
	public synchronized native void ShowTraceDisplay() throws JTraceException;
	
	public synchronized native void SetProgresshandler( JChannelServerProgress handler ) throws JTraceException;
}

/*
 * Callbacks, registered through SetProgresshandler, for start, percentage updates and end of an
 * operation.
 */
package com.ti.xds560trace;

public interface JChannelServerProgress {
	public void OnProgressStart( int id, String message );
	public void OnProgressContinue( int id, String message, int pct );
	public void OnProgressEnd( int id, String message );
}

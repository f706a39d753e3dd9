/*
 * Runs one trace session: initializes the channel server from the first argument, prints a device
 * match if one is available, connects with this class printing progress, shows the trace windows,
 * then disconnects.
 */
import com.ti.xds560trace.*;

public class TraceExample implements JChannelServerProgress {

	public void OnProgressStart( int id, String message ){
		System.out.println( message );
	}

	public void OnProgressContinue( int id, String message, int pct ){
		System.out.println( pct + "%" );
	}

	public void OnProgressEnd( int id, String message ){
		System.out.println( message );
	}

	public static void main( String[] args ) throws JTraceException {
		// Returns without connecting when initialization fails; an empty argument array throws
		// before this check.
		if( !JChannelServer.Initialize( args[0] ) )
			return;
		JChannelServer server = new JChannelServer();
		if( server.DeviceMatchAvailable() )
			System.out.println( "Device match: " + server.DeviceMatch( 1, 560 ) );
		server.SetProgresshandler( new TraceExample() );
		server.Connect( true );
		server.ShowTraceControl();
		server.ShowTraceDisplay();
		server.Disconnect();
	}
}

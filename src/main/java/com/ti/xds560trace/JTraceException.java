package com.ti.xds560trace;

/**
 * Checked exception declared by every native JChannelServer method.
 */
public class JTraceException extends Exception 
{ 
	//Parameterless Constructor
	public JTraceException() {}

	//Constructor that accepts a message
	public JTraceException(String message)
	{
	   super(message);
	}
}

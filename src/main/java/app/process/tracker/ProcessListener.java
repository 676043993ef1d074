/*
 * Callback interface with one method per process or thread event, each answering with a boolean.
 */
package app.process.tracker;

public interface ProcessListener {
		
	boolean onProcessStart(long where, long startTime, String processName);

	boolean onThreadStart(String threadName, int priority, String state, String threadClass);

	boolean onProcessEnd(long where);

}

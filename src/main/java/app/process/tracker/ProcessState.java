/*
 * Mutable record of one process, with its threads stored by thread name.
 */
package app.process.tracker;

import java.util.Map;

public final class ProcessState {

	public long pid;
	public long startTime;
	public String processName;
	public Map<String, String[]> threads;

}

/*
 * Records the pid, start time and name of a started process whose name equals the target into a
 * shared ProcessState, overwriting them on each match. Thread events are kept only once all three
 * fields are set, keyed by thread name so a repeated name keeps its latest values.
 */
package app.process.tracker;

import app.codec.wire.LogUtil;

import java.util.HashMap;

public final class ProcessWatcher implements ProcessListener {

	public ProcessState state;
	public String processName;
	public boolean reportEnd;

	public ProcessWatcher(ProcessState state, String processName, boolean reportEnd) {
		this.state = state;
		this.processName = processName;
		this.reportEnd = reportEnd;
	}

	@Override
	public boolean onProcessStart(long pid, long startTime, String name) {
			
		LogUtil.debug("new process %s", name); 
				
		boolean success = true;	
		
		if (name.equals(this.processName)) {
			this.state.pid = pid;
			this.state.processName = name;
			this.state.startTime = startTime;
			
			// A match returns reportEnd; any other name returns true.
			success = false;
			if (this.reportEnd) {
				success = true;
			}
		}
		
		return success;
	}

	@Override
	public boolean onThreadStart(String name, int priority, String state, String threadClass) {
		
		LogUtil.debug("new thread %s", name); 
		
		if (this.state.pid > 0 && this.state.startTime > 0 && this.state.processName != null) {
			if (this.state.threads == null) {
				this.state.threads = new HashMap<String, String[]>();
			}
			
			this.state.threads.put(name, new String[] {state, threadClass, priority + ""});
		}
		
		return true;
	}

	@Override
	public boolean onProcessEnd(long processHash) {

		LogUtil.debug("process end %d", processHash); 
		
		// True only while no match is recorded; the argument is only logged.
		boolean success = this.state.pid <= 0 || this.state.startTime <= 0 || this.state.processName == null; 
		
		return success;
	}

}

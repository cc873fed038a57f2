/*
 * Base for a parallel job: config sets the task count, then task runs once per index from zero.
 */
package common;

public abstract class Job {
	
	private int numTasks;
	
	public abstract void config();
	
	public abstract void task(int taskId);
	
	public void setNumTasks(int n) {
		numTasks = n;
	}
	
	public int getNumTasks() {
		return numTasks;
	}

}

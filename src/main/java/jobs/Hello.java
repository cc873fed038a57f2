/*
 * Configures 150 tasks; each prints its id with a greeting, then sleeps 100 milliseconds.
 */
package jobs;

import common.Job;

public class Hello extends Job {
	
	public void config() {
		setNumTasks(150);
	}
	
	public void task(int taskId) {
		System.out.println("task"+ taskId+": _Hello World_");
		try {
			Thread.sleep(100);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

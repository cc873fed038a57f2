/*
 * Configures 256 tasks that each sleep 250 milliseconds before reporting.
 */
package jobs;

import common.Job;

public class Job_256_250 extends Job {
	
	public void config() {
		setNumTasks(256);
	}
	
	public void task(int taskId) {
		try {
			Thread.sleep(250);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Only multiples of 32 print, such as 0, 32 and 224.
		if (taskId%32==0)
			System.out.println("_info prog t"+ taskId+" finished");
	}

}

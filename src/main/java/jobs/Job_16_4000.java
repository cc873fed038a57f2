/*
 * Configures 16 tasks that each sleep four seconds before reporting.
 */
package jobs;

import common.Job;

public class Job_16_4000 extends Job {
	
	public void config() {
		setNumTasks(16);
	}
	
	public void task(int taskId) {
		try {
			Thread.sleep(4000);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Only odd ids print, for example 1, 3 and 15.
		if (taskId%2==1)
			System.out.println("_info prog t"+ taskId+" finished");
	}

}

/*
 * Loads the job class named by the first argument, configures it, then runs every task.
 */
package common;

import java.util.stream.IntStream;

public class Main {
	
	public static void main(String[] args) throws Exception {
		Job job = (Job) Class.forName(args[0]).getConstructor().newInstance();
		job.config();
		// Tasks run concurrently in no fixed order, so task implementations must be thread-safe.
		IntStream.range(0, job.getNumTasks()).parallel().forEach(job::task);
	}

}

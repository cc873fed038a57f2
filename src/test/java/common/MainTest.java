/*
 * Runs jobs.Hello through Main with System.out captured, expecting 150 lines, one per task.
 */
package common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.stream.IntStream;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void helloRunsEveryTaskOnce() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] {"jobs.Hello"});
		} finally {
			// Restored in finally so a failing run leaves later output unredirected.
			System.setOut(old);
		}
		String[] lines = out.toString().split("\\R");
		// Parallel tasks print in any order, so both sides are sorted; a missing or repeated line
		// fails.
		Arrays.sort(lines);
		String[] want = IntStream.range(0, 150).mapToObj(i -> "task" + i + ": _Hello World_").sorted().toArray(String[]::new);
		assertEquals(Arrays.asList(want), Arrays.asList(lines));
	}

}

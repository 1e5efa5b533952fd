/*
 * Runs each problem's main with no arguments, captures everything it prints and compares that text
 * with the expected output; p4 is parsed as a number and may differ by 0.001.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;
import org.junit.Test;

public class pTest {

	static String run(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring here, even when main throws, keeps later tests printing to the real
			// console.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void p0() {
		assertEquals("16 Great Years of CodeWars!\n", run(p0::main));
	}

	@Test
	public void p1() {
		assertEquals("65\n", run(p1::main));
	}

	@Test
	public void p2() {
		assertEquals("31.1845\n", run(p2::main));
	}

	@Test
	public void p4() {
		assertEquals(10.197, Double.parseDouble(run(p4::main)), 0.001);
	}

	@Test
	public void p9() {
		assertEquals("5\n0\n", run(p9::main));
	}

}

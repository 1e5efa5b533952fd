import java.io.File;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.util.Scanner;

public class r {

	public static void pl(Object x) {
		System.out.println(x);
	}

	public static Scanner rf(String name) {
		try {
			return new Scanner(new File(name));
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static int ni(Scanner in) {
		return in.nextInt();
	}

	public static double round(double value, int places) {
		double scale = Math.pow(10, places);
		return Math.round(value * scale) / scale;
	}

}

/*
 * Reads one integer n from prob01.txt and prints 8*n-95.
 */
import java.util.Scanner;

public class p1 {

	public static void main(String[] args) {
		Scanner in = r.rf("prob01.txt");
		
		int n = r.ni(in);
		
		// Example: n=20 gives 160-95=65.
		r.pl((8*n)-95);
	}
	
}

/*
 * Reads one float from prob02.txt, multiplies it by 28.3495, passes the product and 4 to r.round
 * and prints the result.
 */
import java.util.Scanner;

public class p2 {
	
	public static void main(String[] args) {
		Scanner in = r.rf("prob02.txt");
		
		// Example: input 2 gives 56.699 before r.round.
		r.pl(r.round(in.nextFloat() * 28.3495, 4));
	}
	
}

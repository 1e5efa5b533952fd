/*
 * Reads integers from prob09.txt until -1 and, for each non-negative value n, prints how many '1'
 * digits appear across all numbers from 1 to n.
 */
import java.util.Scanner;

public class p9 {

	public static void main(String[] args) {
		Scanner in = r.rf("prob09.txt");
		
		while (true) {
			int value = in.nextInt();
			
			// Any negative value other than -1 is skipped with nothing printed, and 0 prints 0.
			if (value == -1)
				break;
			else if (value < 0)
				continue;
			
			int counter = 0;
			
			// Example: value=12 counts 1, 10, 11 twice and 12, giving 5.
			for (int i = 1; i <= value; i++) {
				char [] digits = String.valueOf(i).toCharArray();
				
				for (int k = 0; k < digits.length; k++)
					if (digits[k] == '1')
						counter++;
			}
			
			r.pl(counter);
		}
		
	}
	
}

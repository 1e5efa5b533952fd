/**
 * Prints one fixed greeting line through r.pl and reads no input.
 */
public class p0 {

	public static void main(String[] args) {
		r.pl("16 Great Years of CodeWars!");
	}

}

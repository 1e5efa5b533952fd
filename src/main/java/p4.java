import java.util.Scanner;

public class p4 {

	public static void main(String[] args) {
		Scanner in = r.rf("prob04.txt");
		
		double a = in.nextDouble();
		double b = in.nextDouble();
		
		// b is in degrees, so it is doubled before toRadians. Worked example: a=10, b=45 gives
		// 100/9.80665 ≈ 10.197.
		r.pl((a*a*Math.sin(Math.toRadians(b*2)))/9.80665);
	}

}

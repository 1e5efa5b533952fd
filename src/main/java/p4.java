import java.util.Scanner;

public class p4 {

	public static void main(String[] args) {
		Scanner in = r.rf("prob04.txt");
		
		double speed = in.nextDouble();
		double angle = in.nextDouble();
		
		// angle is in degrees, so it is doubled before toRadians. Worked example: speed=10, angle=45 gives
		// 100/9.80665 ≈ 10.197.
		r.pl((speed*speed*Math.sin(Math.toRadians(angle*2)))/9.80665);
	}

}

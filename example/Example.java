/*
 * Prints the detector's result for each command-line argument, then waits for input before
 * exiting.
 */
import ai.GenderDetector;
import cli.ReadKey;

public class Example {
	public static void main(String[] args) {
		GenderDetector detector = new GenderDetector();
		for (String name : args) {
			System.out.println(name + ": " + detector.detect(name));
		}
		new ReadKey().readKey();
	}
}

/*
 * Blocks until the user enters a line on standard input.
 */
package cli;

import java.util.Scanner;

public class ReadKey {
	@Deprecated
	public void readKey(Scanner scanner) {
		if (scanner.hasNextLine()) {
			scanner.nextLine();
		}
		scanner.nextLine();
	}
	
	public void readKey(){
		new Scanner(System.in).nextLine();
	}

}

/*
 * Prints a fixed version string to standard output and exits.
 */
package air.com.fheb.predu;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.2.4");
	}
}

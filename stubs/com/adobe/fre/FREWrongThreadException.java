// Stand-in for the Adobe AIR runtime's Java API for native extensions; the runtime is not here.
package com.adobe.fre;

public class FREWrongThreadException extends Exception {
}

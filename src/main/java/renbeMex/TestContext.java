/*
 * Maps each name the AIR runtime calls by to the native function object that handles it; the
 * context keeps no state of its own to release on dispose.
 */
package renbeMex;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.midedor.ane.KeyboardSize.getKeyboardHeight;
import com.midedor.ane.KeyboardSize.getKeyboardY;

public class TestContext extends FREContext {

	@Override
	public Map<String, FREFunction> getFunctions() {
		// The map is built afresh on each call, so separate callers never share function
		// instances.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put("TestToastFunction", new TestToastFunction());
		functions.put("getKeyboardHeight", new getKeyboardHeight());
		functions.put("getKeyboardY", new getKeyboardY());
		return functions;
	}

	@Override
	public void dispose() {

	}

}

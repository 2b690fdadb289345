/*
 * Drives the extension the way the runtime would: initialize it, create a context, give the
 * context an activity, call all three registered functions by name, then dispose the context
 * before the extension. Results are printed, not asserted, so the run fails only if a call throws.
 */
package renbeMex;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * Does the AIR runtime's part, with Robolectric as the Android host:
 * mvn -q test -Dtest=AirRuntimeExample
 */
@RunWith(RobolectricTestRunner.class)
public class AirRuntimeExample {

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TestExtension extension = new TestExtension();
		extension.initialize();
		FREContext context = extension.createContext("");
		// Set before any call, since the toast function returns failure text when there is no
		// activity.
		context.setActivity(activity);
		Map<String, FREFunction> functions = context.getFunctions();

		FREObject height = functions.get("getKeyboardHeight").call(context, new FREObject[0]);
		System.out.println("getKeyboardHeight: " + height.getAsInt());
		FREObject y = functions.get("getKeyboardY").call(context, new FREObject[0]);
		System.out.println("getKeyboardY: " + y.getAsInt());
		// The toast function reads one argument, while the keyboard functions take none.
		FREObject[] args = { FREObject.newObject("") };
		FREObject toast = functions.get("TestToastFunction").call(context, args);
		System.out.println("TestToastFunction: " + toast.getAsString());

		context.dispose();
		extension.dispose();
	}
}

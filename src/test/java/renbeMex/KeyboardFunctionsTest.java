/*
 * Checks both keyboard functions against a fixed screen, with a keyboard simulated over the
 * screen's bottom.
 */
package renbeMex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

/**
 * At mdpi one dp is one pixel, so the window is 360 by 640 px. With the display cut to 400 px, the
 * keyboard height is 640 − 400 = 240 and its top sits at y 400.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class KeyboardFunctionsTest {

	private FREContext context;

	@Before
	public void openKeyboard() {
		context = new TestExtension().createContext("");
		context.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
		// The display cut to 400 px stands for a keyboard over the window's bottom.
		shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(400);
	}

	/**
	 * Calls the named function with no arguments and reads the result as an int.
	 */
	private int call(String name) {
		return context.getFunctions().get(name).call(context, new FREObject[0]).getAsInt();
	}

	@Test
	public void keyboardHeightIsRootHeightLessVisibleBottom() {
		assertEquals(240, call("getKeyboardHeight"));
	}

	@Test
	public void keyboardYIsVisibleFrameHeight() {
		assertEquals(400, call("getKeyboardY"));
	}
}

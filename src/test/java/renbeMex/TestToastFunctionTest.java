/*
 * Covers the toast function's three outcomes. With an activity, it starts the Unity player
 * activity and returns a fixed string. Without one, it returns the failure as text. With no
 * arguments, it throws.
 */
package renbeMex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import com.Zeals.ZealsARTest.UnityPlayerActivity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class TestToastFunctionTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with a fresh context that
	 * has no activity.
	 */
	private final FREContext context = new TestExtension().createContext("");
	private final FREFunction toast = context.getFunctions().get("TestToastFunction");

	private FREObject[] oneArgument() throws Exception {
		return new FREObject[] { FREObject.newObject("") };
	}

	@Test
	public void startsTheUnityPlayerActivity() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		context.setActivity(activity);
		assertEquals("这是可返回的值", toast.call(context, oneArgument()).getAsString());
		assertEquals(UnityPlayerActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void returnsTheFailureWhenNoActivity() throws Exception {
		// The call returns instead of throwing, and the text before the first colon names the
		// NullPointerException class.
		String result = toast.call(context, oneArgument()).getAsString();
		assertEquals(NullPointerException.class.getName(), result.split(":")[0]);
	}

	/**
	 * Unlike a missing activity, a missing argument is not caught, so the exception reaches the
	 * caller.
	 */
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void throwsWithoutArguments() {
		toast.call(context, new FREObject[0]);
	}
}

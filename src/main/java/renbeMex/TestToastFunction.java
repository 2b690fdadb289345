/*
 * Launches UnityPlayerActivity from the calling activity and returns a fixed string, or the
 * exception text if the launch fails.
 */
package renbeMex;

import android.content.Intent;

import com.Zeals.ZealsARTest.UnityPlayerActivity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class TestToastFunction implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// This is read outside the try, so an empty args array throws to the caller.
		FREObject firstArgument = args[0];
		FREObject result = null;

		try {
			Intent intent = new Intent(context.getActivity(), UnityPlayerActivity.class);
			
			context.getActivity().startActivity(intent);
			
			result = FREObject.newObject("这是可返回的值");
		} catch (Exception e) {
			e.printStackTrace();

			try {
				// Returns the exception's description; if wrapping that fails too, null is
				// returned.
				result = FREObject.newObject(e.toString());
			} catch (FREWrongThreadException e1) {
				e1.printStackTrace();
			}
		}

		return result;
	}

}

/*
 * Reports to the AIR runtime the pixel gap between the root view's height and the bottom of the
 * window's visible display frame, read from the calling activity's decor view.
 */
package com.midedor.ane.KeyboardSize;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class getKeyboardHeight implements FREFunction
{

    private static String tag = "ANE : getKeyboardHeight";

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        Rect rect = new Rect();
        Activity activity = context.getActivity();
        Window window = activity.getWindow();
        View view = window.getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        View rootview = view.getRootView();
        FREObject result = null;

        // Example: a root height of 1920 with a visible bottom of 1200 gives 720, and a frame
        // reaching the root's bottom gives 0.
        int keyHeight = rootview.getHeight() - rect.bottom;

        try
        {


            result = FREObject.newObject(keyHeight);
        } catch (IllegalStateException e)
        {
            Log.d(tag, e.getMessage());

            e.printStackTrace();
        } catch (FREWrongThreadException e)
        {

            e.printStackTrace();
        }

        Log.d(tag,keyHeight+" ");
        // This is null if wrapping the value threw; the logged number is still the measured one.
        return result;
    }

}

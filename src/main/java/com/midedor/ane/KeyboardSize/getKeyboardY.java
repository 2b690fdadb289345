/*
 * Returns to the AIR runtime the height in pixels of the window's visible display frame, taken
 * from the calling activity's decor view.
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

public class getKeyboardY implements FREFunction
{

    private static String tag = "ANE : getKeyboardY";

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        Rect rect = new Rect();
        Activity activity = context.getActivity();
        Window window = activity.getWindow();
        View view = window.getDecorView();
        view.getWindowVisibleDisplayFrame(rect);
        FREObject result = null;

        // Example: a frame top of 72 and a bottom of 1200 give 1128, so the top offset is left
        // out.
        int visibleHeight = (rect.bottom - rect.top);

        try
        {


            result = FREObject.newObject(visibleHeight);
        } catch (IllegalStateException e)
        {
            Log.d(tag, e.getMessage());

            e.printStackTrace();
        } catch (FREWrongThreadException e)
        {

            e.printStackTrace();
        }

        Log.d(tag,visibleHeight+" ");
        // This is null when wrapping the integer threw, and then the caller receives no value.
        return result;
    }

}

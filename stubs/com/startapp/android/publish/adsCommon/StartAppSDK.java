// Stand-in for the StartApp SDK, which is not served here: init only logs the app id.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {

    /**
     * Context and returnAds are ignored.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "initialised: " + appId);
    }
}

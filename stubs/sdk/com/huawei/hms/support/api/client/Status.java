// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.support.api.client;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

/** A status code with an optional screen (an activity intent) that resolves it. */
public class Status {

    private final int mStatusCode;

    private final String mStatusMessage;

    private final Intent mResolution;

    public Status(int statusCode, String statusMessage, Intent resolution) {
        mStatusCode = statusCode;
        mStatusMessage = statusMessage;
        mResolution = resolution;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }

    public boolean hasResolution() {
        return mResolution != null;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Starts the intent as an activity, where the SDK sends a pending intent.
        activity.startActivityForResult(mResolution, requestCode);
    }
}

// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.iap;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/** One client per activity, so that what a test sets on it lasts as long as that activity. */
public final class Iap {

    private static final Map<Activity, IapClient> sClients = new WeakHashMap<Activity, IapClient>();

    public static synchronized IapClient getIapClient(Activity activity) {
        IapClient client = sClients.get(activity);
        if (client == null) {
            client = new IapClient();
            sClients.put(activity, client);
        }
        return client;
    }
}

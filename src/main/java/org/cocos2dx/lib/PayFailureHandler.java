/*
 * Handles a failed IAP task by its status code: a not-signed-in account starts the sign-in
 * resolution on the manager's shared activity, an unsupported region is logged, and any other code
 * is logged with its message. Exceptions that are not IapApiException are ignored.
 */
package org.cocos2dx.lib;

import android.content.IntentSender;
import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.support.api.client.Status;

class PayFailureHandler implements OnFailureListener {

    final ADPayManager manager;

    PayFailureHandler(ADPayManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onFailure(Exception e) {

        if (e instanceof IapApiException) {
            IapApiException apiException = (IapApiException) e;
            Status status = apiException.getStatus();
            // The not-signed-in case starts a resolution only when the status carries one;
            // otherwise nothing further happens.
            if (status.getStatusCode() == OrderStatusCode.ORDER_HWID_NOT_LOGIN) {
                // HUAWEI ID is not signed in.
                if (status.hasResolution()) {
                    try {
                        // Request code 6666 comes back with the sign-in result to the activity's
                        // result handler.
                        status.startResolutionForResult(ADPayManager._activity, 6666);
                        Log.i("huawei_pay", "start login");
                    } catch (IntentSender.SendIntentException exp) {

                    }
                }
            } else if (status.getStatusCode() == OrderStatusCode.ORDER_ACCOUNT_AREA_NOT_SUPPORTED) {
                // The current region does not support HUAWEI IAP.

                Log.i("huawei_pay", "current region does not support HUAWEI IAP");
            } else {
                Log.i("huawei_pay", "检测失败-未知错误:" + status.getStatusCode()
                        +  " message = " + status.getStatusMessage());
            }
        }

    }
}

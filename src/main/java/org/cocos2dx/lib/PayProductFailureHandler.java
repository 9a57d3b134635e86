/*
 * Logs a failed IAP request: an IapApiException is logged with its status code and message, any
 * other exception with a fixed message, and no state changes.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.iap.IapApiException;

class PayProductFailureHandler implements OnFailureListener {

    final ADPayManager manager;

    PayProductFailureHandler(ADPayManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onFailure(Exception e) {
        if(e instanceof IapApiException){IapApiException apiException = (IapApiException)e;
            int returnCode = apiException.getStatusCode();
            Log.i("huawei_pay", "商品信息不存在 returnCode = " + returnCode + " message = " +e.getMessage());
        }else{
            Log.i("huawei_pay", "商品信息不存在：未知错误");
        }
    }
}

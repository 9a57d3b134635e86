/*
 * On a successful environment check, records on the manager that in-app purchase is supported and
 * then calls addOrder, so addOrder runs with the support flag already set.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.IsEnvReadyResult;

class PayEnvReadyCallback implements OnSuccessListener<IsEnvReadyResult> {

    final ADPayManager manager;

    PayEnvReadyCallback(ADPayManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onSuccess(IsEnvReadyResult result) {
        manager.isSupportIap = true;
        Log.i("huawei_pay", "current region support to HUAWEI Iap");
        manager.addOrder();
    }
}

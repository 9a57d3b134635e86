/*
 * Handles the result of an owned-purchases query: a non-empty list reports success and passes each
 * purchase with its signature to the manager's reset_product_stat, while a null or empty result
 * reports failure.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;

class PayOwnedPurchasesCallback implements OnSuccessListener<OwnedPurchasesResult> {

    final ADPayManager manager;

    PayOwnedPurchasesCallback(ADPayManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onSuccess(OwnedPurchasesResult result) {
        // Obtain the execution result.

        if(result != null && result.getInAppPurchaseDataList() != null && result.getInAppPurchaseDataList().size() > 0){
            Log.i("huawei_pay", "onPayChaXunSuccess:" + "size = " + result.getInAppPurchaseDataList().size());
            ADPayManager.onPayChaXunSuccess();
            // Entry i of the data list is paired with entry i of the signature list; for a list of
            // two, reset_product_stat is called twice.
            for(int i=0; i<result.getInAppPurchaseDataList().size(); i++){
                String inAppPurchaseDataStr = result.getInAppPurchaseDataList().get(i);
                String sign = result.getInAppSignature().get(i);
                manager.reset_product_stat(inAppPurchaseDataStr, sign);

            }
        }else{
            ADPayManager.onPayChaXunFail();
            Log.i("huawei_pay", "onPayChaXunFail");
        }
    }
}

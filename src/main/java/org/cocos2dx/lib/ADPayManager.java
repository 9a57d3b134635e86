/*
 * Buys and queries non-consumable products through the IAP client, with static entry points for
 * the game and results passed back through native methods. pay stores the product id on the single
 * instance and checks that the payment environment is ready. addOrder builds a purchase intent for
 * the stored id and opens its resolution screen under PAY_REQUEST_CODE, but acts only when
 * isSupportIap is true. chaXun asks for owned purchases, and reset_product_stat reports the
 * product of each paid one to the game.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.IntentSender;
import android.util.Log;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.support.api.client.Status;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-app payment of non-consumables: pay opens the pay screen for a product once the payment
 * environment is ready; the query hands each product that the account owns to the game.
 */
public class ADPayManager {

    /**
     * Request code handed to startResolutionForResult; the activity's result for the pay screen
     * comes back under this value.
     */
    static final int PAY_REQUEST_CODE = 6667;

    /** purchaseState of a purchase that is paid for. */
    static final int PURCHASED = 0;

    static Activity _activity;

    static ADPayManager sInstance;

    /**
     * Gate for addOrder; it starts false.
     */
    boolean isSupportIap = false;

    /**
     * One shared field, so a second pay before addOrder runs replaces the first product.
     */
    String mProductId;

    public ADPayManager(Activity activity) {
        _activity = activity;
        sInstance = this;
    }

    static native void onPayChaXunSuccess();

    static native void onPayChaXunFail();

    static native void onResetProductStat(String productId);

    public static void pay(final String productId) {
        // Stored before the async check, because addOrder reads mProductId, not this argument.
        sInstance.mProductId = productId;
        Iap.getIapClient(_activity).isEnvReady()
                .addOnSuccessListener(new PayEnvReadyCallback(sInstance))
                .addOnFailureListener(new PayFailureHandler(sInstance));
    }

    void addOrder() {
        // Without IAP support no order is made and nothing is sent to the game.
        if (!isSupportIap) {
            return;
        }
        PurchaseIntentReq req = new PurchaseIntentReq();
        req.setProductId(mProductId);
        req.setPriceType(IapClient.PriceType.IN_APP_NONCONSUMABLE);
        Iap.getIapClient(_activity).createPurchaseIntent(req)
                .addOnSuccessListener(result -> {
                    Status status = result.getStatus();
                    // The pay screen opens only when the status carries a resolution; otherwise
                    // the success result is dropped.
                    if (status.hasResolution()) {
                        try {
                            status.startResolutionForResult(_activity, PAY_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            Log.e("huawei_pay", "cannot open the pay screen", e);
                        }
                    }
                })
                .addOnFailureListener(new PayProductFailureHandler(this));
    }

    public static void chaXun() {
        OwnedPurchasesReq req = new OwnedPurchasesReq();
        req.setPriceType(IapClient.PriceType.IN_APP_NONCONSUMABLE);
        Iap.getIapClient(_activity).obtainOwnedPurchases(req)
                .addOnSuccessListener(new PayOwnedPurchasesCallback(sInstance))
                .addOnFailureListener(new PayFailureHandler(sInstance));
    }

    /** Hands the product of a purchase that is paid for to the game. */
    void reset_product_stat(String inAppPurchaseData, String inAppPurchaseDataSignature) {
        try {
            JSONObject purchase = new JSONObject(inAppPurchaseData);
            // optInt with -1 makes a missing or non-numeric purchaseState count as unpaid:
            // {"productId":"x"} gives -1 and is skipped, while purchaseState 0 reports x.
            if (purchase.optInt("purchaseState", -1) == PURCHASED) {
                onResetProductStat(purchase.getString("productId"));
            }
        } catch (JSONException e) {
            // Malformed JSON, or a paid purchase with no productId, which makes getString throw,
            // ends here with nothing sent to the game.
            Log.e("huawei_pay", "bad purchase data: " + inAppPurchaseData, e);
        }
    }
}

// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.iap;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.IsEnvReadyResult;
import com.huawei.hms.iap.entity.OrderStatusCode;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.support.api.client.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers unpaid: the environment is ready, the pay screen pays nothing and nothing is owned. Only
 * a test's own call sets a failure status or adds an owned purchase.
 */
public class IapClient {

    public interface PriceType {
        int IN_APP_NONCONSUMABLE = 1;
    }

    public static final String ACTION_PAY = "com.huawei.hms.iap.action.PAY";

    public static final String ACTION_SIGN_IN = "com.huawei.hms.iap.action.SIGN_IN";

    public static final String EXTRA_PRODUCT_ID = "productId";

    private final List<String> mPurchaseData = new ArrayList<String>();

    private final List<String> mSignatures = new ArrayList<String>();

    private int mFailureCode = 0;

    IapClient() {
    }

    /** For a test's own call: every later request fails with this OrderStatusCode (0: none). */
    public void setFailure(int statusCode) {
        mFailureCode = statusCode;
    }

    /** For a test's own call: a non-consumable that the account owns, as purchase data JSON. */
    public void addOwnedPurchase(String purchaseData, String signature) {
        mPurchaseData.add(purchaseData);
        mSignatures.add(signature);
    }

    private <T> Task<T> answer(T result) {
        if (mFailureCode == 0) {
            return new Task<T>(result, null);
        }
        Intent signIn = mFailureCode == OrderStatusCode.ORDER_HWID_NOT_LOGIN ? new Intent(ACTION_SIGN_IN) : null;
        return new Task<T>(null, new IapApiException(new Status(mFailureCode, "failure set by a test", signIn)));
    }

    /**
     * Ready unless a test set a failure; the SDK checks the device and account.
     */
    public Task<IsEnvReadyResult> isEnvReady() {
        return answer(new IsEnvReadyResult());
    }

    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        // Only the product ID reaches the pay intent; other request fields are ignored.
        Intent payScreen = new Intent(ACTION_PAY).putExtra(EXTRA_PRODUCT_ID, req.getProductId());
        return answer(new PurchaseIntentResult(new Status(0, "pay screen", payScreen)));
    }

    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        boolean nonConsumable = req.getPriceType() == PriceType.IN_APP_NONCONSUMABLE;
        return answer(nonConsumable ? new OwnedPurchasesResult(mPurchaseData, mSignatures)
                : new OwnedPurchasesResult(new ArrayList<String>(), new ArrayList<String>()));
    }
}

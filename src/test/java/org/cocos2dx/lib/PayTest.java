/*
 * Checks the pay manager against the in-app-purchase client: pay starts the pay screen for a
 * result, chaXun queries owned purchases and reports to the engine, and failures either start
 * sign-in or nothing. Started activities are read from Robolectric's record of them, and each
 * getNextStartedActivityForResult call takes one entry off it.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OrderStatusCode;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Test
    public void payOpensThePayScreenAndAnUnpaidQueryReportsFailure() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        ADPayManager.pay("vip");

        ShadowActivity.IntentForResult payScreen = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ADPayManager.PAY_REQUEST_CODE, payScreen.requestCode);
        assertEquals(IapClient.ACTION_PAY, payScreen.intent.getAction());
        assertEquals("vip", payScreen.intent.getStringExtra(IapClient.EXTRA_PRODUCT_ID));

        // No purchase was added, so the query reports failure.
        ADPayManager.chaXun();
        assertEquals(List.of("onPayChaXunFail()"), NativeEngine.CALLS);
    }

    @Test
    public void queryReportsOnlyOwnedProductsThatArePurchased() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        IapClient client = Iap.getIapClient(activity);
        // Owned purchases are JSON with a purchaseState; the test expects state 0 to count as
        // bought and state 2 not, so only vip is reset.
        client.addOwnedPurchase("{\"productId\":\"vip\",\"purchaseState\":0}", "signature-1");
        client.addOwnedPurchase("{\"productId\":\"gems\",\"purchaseState\":2}", "signature-2");

        ADPayManager.chaXun();

        // Success is reported first, then one reset per bought product.
        assertEquals(List.of("onPayChaXunSuccess()", "onResetProductStat(vip)"), NativeEngine.CALLS);
    }

    @Test
    public void notSignedInStartsSignInAndOtherFailuresOpenNothing() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        IapClient client = Iap.getIapClient(activity);
        // When the user is not signed in, pay is expected to start sign-in with request code 6666.
        client.setFailure(OrderStatusCode.ORDER_HWID_NOT_LOGIN);
        ADPayManager.pay("vip");
        ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(6666, signIn.requestCode);
        assertEquals(IapClient.ACTION_SIGN_IN, signIn.intent.getAction());

        client.setFailure(OrderStatusCode.ORDER_ACCOUNT_AREA_NOT_SUPPORTED);
        ADPayManager.pay("vip");
        ADPayManager.chaXun();
        // Any other failure code starts no activity and records no call, not even onPayChaXunFail.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(List.of(), NativeEngine.CALLS);
    }

    @Test
    public void orderWithoutSupportDoesNothing() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        // Set by hand because addOrder is called without a pay call before it.
        ADPayManager.sInstance.mProductId = "vip";
        ADPayManager.sInstance.addOrder();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}

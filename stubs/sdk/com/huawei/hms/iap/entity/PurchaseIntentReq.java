// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.iap.entity;

public class PurchaseIntentReq {

    private String mProductId;

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    /** The stand-in sells non-consumables alone and leaves the price type unread. */
    public void setPriceType(int priceType) {
    }
}

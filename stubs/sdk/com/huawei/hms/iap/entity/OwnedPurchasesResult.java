// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.iap.entity;

import java.util.List;

public class OwnedPurchasesResult {

    private final List<String> mInAppPurchaseDataList;

    private final List<String> mInAppSignature;

    public OwnedPurchasesResult(List<String> inAppPurchaseDataList, List<String> inAppSignature) {
        mInAppPurchaseDataList = inAppPurchaseDataList;
        mInAppSignature = inAppSignature;
    }

    public List<String> getInAppPurchaseDataList() {
        return mInAppPurchaseDataList;
    }

    public List<String> getInAppSignature() {
        return mInAppSignature;
    }
}

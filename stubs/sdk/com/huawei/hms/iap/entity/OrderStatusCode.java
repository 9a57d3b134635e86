// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hms.iap.entity;

public final class OrderStatusCode {

    public static final int ORDER_HWID_NOT_LOGIN = 60050;

    public static final int ORDER_ACCOUNT_AREA_NOT_SUPPORTED = 60054;
}

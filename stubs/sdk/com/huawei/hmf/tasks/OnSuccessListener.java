// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

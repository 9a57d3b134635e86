// Stand-in for the payment SDK, which no registry here serves: only the members that the project calls.
package com.huawei.hmf.tasks;

/** An answer that is already known: each listener added is called at once if it fits the answer. */
public class Task<T> {

    private final T mResult;

    private final Exception mException;

    public Task(T result, Exception exception) {
        mResult = result;
        mException = exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        if (mException == null) {
            listener.onSuccess(mResult);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (mException != null) {
            listener.onFailure(mException);
        }
        return this;
    }
}

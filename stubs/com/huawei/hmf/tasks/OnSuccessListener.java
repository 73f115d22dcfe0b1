// Stand-in for Huawei's task success listener (com.huawei.hmf:tasks, not served).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

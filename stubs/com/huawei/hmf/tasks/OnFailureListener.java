// Stand-in for Huawei's task failure listener (com.huawei.hmf:tasks, not served); HuaweiFailureListener
// overrides nothing of it.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
}

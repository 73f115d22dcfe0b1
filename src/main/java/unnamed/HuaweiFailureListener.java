/*
 * Huawei task failure listener that keeps the HWProvider it was built with in a public final
 * field.
 */
package unnamed;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;

public final class HuaweiFailureListener implements OnFailureListener {
    public final HWProvider provider;

    public HuaweiFailureListener(HWProvider provider) {
        this.provider = provider;
    }
}

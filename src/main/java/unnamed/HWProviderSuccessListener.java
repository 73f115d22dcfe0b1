/*
 * Holds an HWProvider reference and implements OnSuccessListener with an onSuccess body that does
 * nothing with its result.
 */
package unnamed;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnSuccessListener;

public final class HWProviderSuccessListener implements OnSuccessListener {
    public final HWProvider hwProvider;

    public HWProviderSuccessListener(HWProvider hWProvider) {
        this.hwProvider = hWProvider;
    }

    @Override
    public final void onSuccess(Object obj) {
    }
}

// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    private MediationAdSlot() {
    }

    public static final class Builder {
        /**
         * Settings are dropped here.
         */
        public Builder setSplashPreLoad(boolean preLoad) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}

// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    private TTAdConfig() {
    }

    public static final class Builder {
        /**
         * All settings are ignored; the built config holds none of them.
         */
        public Builder appId(String value) {
            return this;
        }

        public Builder appName(String value) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}

// Stand-in for the Pangle (CSJ) ad SDK, which no registry serves: it loads no ad and says so.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * Keeps only the slot id and image size; the builder drops the mediation slot and the ad count
 * stays one, unlike Pangle's AdSlot.
 */
public final class AdSlot {
    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;

    private AdSlot(String codeId, int imgAcceptedWidth, int imgAcceptedHeight) {
        this.codeId = codeId;
        this.imgAcceptedWidth = imgAcceptedWidth;
        this.imgAcceptedHeight = imgAcceptedHeight;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    /** One ad a request: nothing asks for more. */
    public int getAdCount() {
        return 1;
    }

    public static final class Builder {
        private String codeId;
        private int imgAcceptedWidth;
        private int imgAcceptedHeight;

        public Builder setCodeId(String value) {
            codeId = value;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            imgAcceptedWidth = width;
            imgAcceptedHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, imgAcceptedWidth, imgAcceptedHeight);
        }
    }
}

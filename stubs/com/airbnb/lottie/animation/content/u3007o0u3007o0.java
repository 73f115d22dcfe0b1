// Stand-in for the obfuscated Lottie content that unnamed.ShapeData builds to draw itself.
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.LottieDrawable;

import unnamed.ContentContext;
import unnamed.ContentNode;
import unnamed.ShapeData;

public class u3007o0u3007o0 implements ContentNode {
    private final LottieDrawable drawable;
    private final ContentContext layer;
    private final ShapeData shape;

    public u3007o0u3007o0(LottieDrawable drawable, ContentContext layer, ShapeData shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }
}

// Stand-in for Lottie's ShapeContent as the unnamed copies use it: the content that unnamed.ShapeData builds to draw itself.
package com.airbnb.lottie.animation.content;

import com.airbnb.lottie.LottieDrawable;

import unnamed.ContentContext;
import unnamed.ContentNode;
import unnamed.ShapeData;

/**
 * Draws nothing, unlike Lottie's ShapeContent, which builds the shape's path.
 */
public class ShapeContentNode implements ContentNode {
    private final LottieDrawable drawable;
    private final ContentContext layer;
    private final ShapeData shape;

    public ShapeContentNode(LottieDrawable drawable, ContentContext layer, ShapeData shape) {
        this.drawable = drawable;
        this.layer = layer;
        this.shape = shape;
    }
}

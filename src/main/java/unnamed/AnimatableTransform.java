/*
 * Holds up to nine optional animatable parts of a transform, each of which may be null. It returns
 * them through plain getters. createAnimation wraps this object in a new TransformAnimation, and
 * createContent yields no content node.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class AnimatableTransform implements ContentFactory {
  @Nullable private final AnchorValue anchorPoint;
  @Nullable private final AnimatablePointValue<PointF, PointF> position;
  @Nullable private final ShapeKeyframeAnimation rotation;
  @Nullable private final AnimatableValue2 scale;
  @Nullable private final IntegerKeyframeAnimation3 opacity;
  @Nullable private final AnimatableValue2 skew;
  @Nullable private final AnimatableValue2 skewAngle;
  @Nullable private final AnimatableValue2 startOpacity;
  @Nullable private final AnimatableValue2 endOpacity;

  /**
   * Every part is left null, so each getter returns null for an instance built this way.
   */
  public AnimatableTransform() {
    this(null, null, null, null, null, null, null, null, null);
  }

  /**
   * The arguments are positional, and opacity comes fifth, between scale and skew. Skew,
   * skewAngle, startOpacity and endOpacity share the type AnimatableValue2, so swapping two of
   * them still compiles and silently mixes them up.
   */
  public AnimatableTransform(@Nullable AnchorValue anchorPoint,
                             @Nullable AnimatablePointValue<PointF, PointF> position,
                             @Nullable ShapeKeyframeAnimation rotation,
                             @Nullable AnimatableValue2 scale,
                             @Nullable IntegerKeyframeAnimation3 opacity,
                             @Nullable AnimatableValue2 skew,
                             @Nullable AnimatableValue2 skewAngle,
                             @Nullable AnimatableValue2 startOpacity,
                             @Nullable AnimatableValue2 endOpacity) {
    this.anchorPoint = anchorPoint;
    this.position = position;
    this.rotation = rotation;
    this.scale = scale;
    this.opacity = opacity;
    this.skew = skew;
    this.skewAngle = skewAngle;
    this.startOpacity = startOpacity;
    this.endOpacity = endOpacity;
  }

  @Nullable
  public AnchorValue getAnchorPoint() {
    return anchorPoint;
  }

  @Nullable
  public AnimatablePointValue<PointF, PointF> getPosition() {
    return position;
  }

  @Nullable
  public ShapeKeyframeAnimation getRotation() {
    return rotation;
  }

  @Nullable
  public AnimatableValue2 getScale() {
    return scale;
  }

  @Nullable
  public AnimatableValue2 getSkew() {
    return skew;
  }

  @Nullable
  public AnimatableValue2 getSkewAngle() {
    return skewAngle;
  }

  @Nullable
  public IntegerKeyframeAnimation3 getOpacity() {
    return opacity;
  }

  @Nullable
  public AnimatableValue2 getStartOpacity() {
    return startOpacity;
  }

  @Nullable
  public AnimatableValue2 getEndOpacity() {
    return endOpacity;
  }

  /**
   * Each call builds a separate TransformAnimation from this instance.
   */
  public TransformAnimation createAnimation() {
    return new TransformAnimation(this);
  }

  @Nullable
  @Override
  public ContentNode createContent(com.airbnb.lottie.LottieDrawable drawable, ContentContext contentContext) {
    // Returns null for any drawable and context.
    return null;
  }
}

/*
 * Reads an animatable transform from JSON into an AnimatableTransform. The stream may sit at the
 * start of an object, which is then opened and closed here, or already be inside one. Each key is
 * dispatched to a value parser with the shared ReaderContext. After reading, components that are
 * absent or hold a static neutral value (zero anchor, zero position, zero rotation, unit scale,
 * zero skew or skew angle) are replaced with null, while the three opacity values are always kept
 * as parsed.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class TransformParser {
    /**
     * The array index equals selectName's return value and the case number in the switch below, so
     * keep both in step.
     */
    private static final JsonReader.JsonReaderOptions transformKeys = JsonReader.JsonReaderOptions.of(
            "a",  // 0: anchorPoint
            "p",  // 1: position
            "s",  // 2: scale
            "rz", // 3: rotation (3d)
            "r",  // 4: rotation
            "o",  // 5: opacity
            "so", // 6: startOpacity
            "eo", // 7: endOpacity
            "sk", // 8: skew
            "sa"  // 9: skewAngle
    );
    /**
     * Anchor values sit inside a nested object under "k".
     */
    private static final JsonReader.JsonReaderOptions keyframeKeys = JsonReader.JsonReaderOptions.of(
            "k"
    );

    /**
     * True for null or for a static anchor whose first keyframe starts at (0, 0); for example, a
     * fixed anchor at (0, 0) is dropped.
     */
    private static boolean isZeroPoint(AnchorValue value) {
        if (value == null || (value.isStatic() && value.getKeyframes().get(0).startValue.equals(0, 0))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True for null or for a static float whose first keyframe starts at 0; applied to skew.
     */
    private static boolean isZeroFloatKeyframe(AnimatableValue2 value) {
        if (value == null || (value.isStatic() && value.getKeyframes().get(0).startValue == 0)) {
            return true;
        } else {
            return false;
        }
    }

    public static AnimatableTransform parseTransform(JsonReader reader, ReaderContext composition)
            throws IOException {
        // Peeking lets the method work both when the caller already opened the object and when the
        // stream sits at its start; the matching endObject after the loop depends on this same
        // flag.
        boolean isObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        AnchorValue anchorPoint = null;
        AnimatablePointValue<PointF, PointF> position = null;
        AnimatableScaleValue scale = null;
        AnimatableValue2 rotation = null;
        AnimatableValue2 skew = null;
        AnimatableValue2 skewAngle = null;
        IntegerKeyframeAnimation3 opacity = null;
        AnimatableValue2 startOpacity = null;
        AnimatableValue2 endOpacity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(transformKeys)) {
                case 0:
                    // The anchor point is nested: only its "k" member is parsed, and other members
                    // are skipped.
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(keyframeKeys)) {
                            case 0:
                                anchorPoint = AnimatablePathValueParser.parseAnchor(reader, composition);
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    position = AnimatablePathValueParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    scale = AnimatableValueParser.parseScale(reader, composition);
                    break;
                case 3:
                    // A warning is recorded on the context, then the "r" branch parses the value;
                    // both keys write the same rotation field, so whichever comes later in the
                    // object wins.
                    composition.addWarning("Lottie doesn't support 3D layers.");
                    // falls through: 3D rotation is read as plain rotation
                case 4:
                    rotation = AnimatableValueParser.parseFloatWithScale(reader, composition, false);
                    // Rotation must start with a usable keyframe: an empty list gains a constant 0
                    // keyframe ending at composition.getEndFrame(), and a first keyframe with a
                    // null start value is replaced by the same.
                    if (rotation.getKeyframes().isEmpty()) {
                        rotation.getKeyframes().add(new Keyframe<Float>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                    } else {
                        Keyframe<Float> k = rotation.getKeyframes().get(0);
                        if (k.startValue == null) {
                            rotation.getKeyframes().set(0, new Keyframe<Float>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
                        }
                    }
                    break;
                case 5:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 6:
                    startOpacity = AnimatableValueParser.parseFloatWithScale(reader, composition, false);
                    break;
                case 7:
                    endOpacity = AnimatableValueParser.parseFloatWithScale(reader, composition, false);
                    break;
                case 8:
                    skew = AnimatableValueParser.parseFloatWithScale(reader, composition, false);
                    break;
                case 9:
                    skewAngle = AnimatableValueParser.parseFloatWithScale(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }
        // Static neutral values are nulled so AnimatableTransform receives null for untouched
        // components; opacity, startOpacity and endOpacity are never cleared.
        if (isZeroPoint(anchorPoint)) {
            anchorPoint = null;
        }
        if (isZeroPointKeyframes(position)) {
            position = null;
        }
        if (isZeroFloatKeyframes(rotation)) {
            rotation = null;
        }
        if (isIdentityScale(scale)) {
            scale = null;
        }
        if (isZeroFloatKeyframe(skew)) {
            skew = null;
        }
        if (isZeroFloatAnimation(skewAngle)) {
            skewAngle = null;
        }
        return new AnimatableTransform(anchorPoint, position, scale, rotation, opacity, startOpacity, endOpacity, skew, skewAngle);
    }

    /**
     * Uses the same null-or-static-zero test as isZeroFloatKeyframe; applied to rotation.
     */
    private static boolean isZeroFloatKeyframes(AnimatableValue2 value) {
        if (value == null || (value.isStatic() && value.getKeyframes().get(0).startValue == 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Split x/y positions are never treated as zero, so a SplitDimensionPathValue is always kept;
     * other positions count as zero when static at (0, 0).
     */
    private static boolean isZeroPointKeyframes(AnimatablePointValue<PointF, PointF> split) {
        if (split == null) {
            return true;
        }
        return (!(split instanceof SplitDimensionPathValue)) && split.isStatic() && split.getKeyframes().get(0).startValue.equals(0, 0);
    }

    /**
     * Identity here means a static scale whose first keyframe starts at (1, 1); for example, a
     * fixed (1, 1) is dropped but (1, 2) is kept.
     */
    private static boolean isIdentityScale(AnimatableScaleValue value) {
        if (value == null || (value.isStatic() && value.getKeyframes().get(0).startValue.equals(1, 1))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Will return true if value is null or a non-animating 0 value.
     */
    private static boolean isZeroFloatAnimation(AnimatableValue2 value) {
        // Applied only to skewAngle; the test matches isZeroFloatKeyframe.
        if (value == null || (value.isStatic() && value.getKeyframes().get(0).startValue == 0)) {
            return true;
        } else {
            return false;
        }
    }

}

/*
 * Describes a star or polygon shape: a name, a type, and animatable values for point count,
 * position, rotation, inner and outer radius and roundedness, plus a hidden flag. The constructor
 * sets these once, and getters expose them. toContent builds a PolystarContent from this shape for
 * a given drawable and context.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.PolystarContent;

public class PolystarShape implements ContentFactory {

    /**
     * Maps numeric codes to shapes: 1 is STAR and 2 is POLYGON.
     */
    public enum ShapeType {
        STAR(1),
        POLYGON(2);

        private final int value;

        ShapeType(int value) {
            this.value = value;
        }

        /**
         * Scans values() in order. Any undeclared code returns null, so fromValue(3) is null and
         * callers must handle a missing type.
         */
        public static ShapeType fromValue(int forValue) {
            for (ShapeType type : ShapeType.values()) {
                if (type.value == forValue) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * All fields are final and assigned only in the constructor, and no setters exist.
     */
    private final String name;
    private final ShapeType type;
    private final AnimatableValue2 points;
    private final AnimatablePointValue<PointF, PointF> position;
    private final AnimatableValue2 rotation;
    private final AnimatableValue2 innerRadius;
    private final AnimatableValue2 outerRadius;
    private final AnimatableValue2 innerRoundedness;
    private final AnimatableValue2 outerRoundedness;
    private final boolean hidden;

    /**
     * Stores each argument as given, with no null or range checks.
     */
    public PolystarShape(String name, ShapeType type, AnimatableValue2 points,
            AnimatablePointValue<PointF, PointF> position, AnimatableValue2 rotation,
            AnimatableValue2 innerRadius, AnimatableValue2 outerRadius,
            AnimatableValue2 innerRoundedness, AnimatableValue2 outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    @Override
    public ContentNode toContent(LottieDrawable drawable,
                             ContentContext contentContext) {
        // Each call creates a new PolystarContent and passes this shape to it as its source.
        return new PolystarContent(drawable, contentContext, this);
    }

    public AnimatableValue2 getOuterRoundedness() {
        return outerRoundedness;
    }

    public ShapeType getType() {
        return type;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AnimatableValue2 getPoints() {
        return points;
    }

    public AnimatableValue2 getInnerRoundedness() {
        return innerRoundedness;
    }

    public AnimatableValue2 getInnerRadius() {
        return innerRadius;
    }

    public String getName() {
        return name;
    }

    public AnimatableValue2 getOuterRadius() {
        return outerRadius;
    }

    public AnimatablePointValue<PointF, PointF> getPosition() {
        return position;
    }

    public AnimatableValue2 getRotation() {
        return rotation;
    }
}

/*
 * Holds one shape layer: a name, an animatable position, an animatable path, and hidden and
 * reversed flags. All of these are final, set in the constructor and returned as stored by the
 * getters. toContent wraps this shape in a new ShapeContentNode for the given drawable.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.animation.content.ShapeContentNode;

public class ShapeData implements ContentFactory {
    private final String name;
    private final AnimatablePointValue<PointF, PointF> position;
    private final AnimatableShapeValue path;
    private final boolean hidden;
    private final boolean reversed;

    public ShapeData(String name, AnimatablePointValue<PointF, PointF> position,
                     AnimatableShapeValue path, boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.path = path;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    /**
     * 创建绘制此形状的内容
     */
    @Override
    public ContentNode toContent(com.airbnb.lottie.LottieDrawable drawable, ContentContext contentContext) {
        // Each call creates a new ShapeContentNode that is given this shape.
        return new ShapeContentNode(drawable, contentContext, this);
    }

    /**
     * The hidden and reversed flags are only stored here; this class does not read them itself.
     */
    public boolean isHidden() {
        return hidden;
    }

    public AnimatablePointValue<PointF, PointF> getPosition() {
        return position;
    }

    public String getName() {
        return name;
    }

    public AnimatableShapeValue getPath() {
        return path;
    }

    public boolean isReversed() {
        return reversed;
    }
}

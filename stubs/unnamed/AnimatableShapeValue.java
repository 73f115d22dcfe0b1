// Stand-in for Lottie's AnimatableShapeValue: keyframes of a path.
package unnamed;

import android.graphics.Path;

import java.util.List;

public abstract class AnimatableShapeValue extends KeyframeAnimation2<PathValue, Path> {
    AnimatableShapeValue(List<Keyframe<PathValue>> keyframes) {
        super(keyframes);
    }
}

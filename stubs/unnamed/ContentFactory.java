// Stand-in for Lottie's ContentModel as the unnamed copies name it: a model that builds the content that draws it.
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public interface ContentFactory {
    // The copies give this member two names; each model implements one, and either name reaches it.
    default ContentNode toContent(LottieDrawable drawable, ContentContext contentContext) {
        return createContent(drawable, contentContext);
    }

    /**
     * Overriding neither loops until the stack overflows; Lottie's toContent is abstract.
     */
    default ContentNode createContent(LottieDrawable drawable, ContentContext contentContext) {
        return toContent(drawable, contentContext);
    }
}

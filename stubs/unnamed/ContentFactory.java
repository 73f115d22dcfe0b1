// Stand-in for Lottie's ContentModel as the unnamed copies name it: a model that builds the content that draws it.
package unnamed;

import com.airbnb.lottie.O8u3007oO8u300788;

public interface ContentFactory {
    // The copies give this member two names; each model implements one, and either name reaches it.
    default ContentNode toContent(O8u3007oO8u300788 drawable, ContentContext contentContext) {
        return createContent(drawable, contentContext);
    }

    default ContentNode createContent(O8u3007oO8u300788 drawable, ContentContext contentContext) {
        return toContent(drawable, contentContext);
    }
}

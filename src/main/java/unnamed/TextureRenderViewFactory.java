/*
 * Render view provider that builds a new TextureRenderView for the given context on each
 * createView call; create() returns a fresh factory.
 */
package unnamed;

import android.content.Context;

import xyz.doikki.videoplayer.render.TextureRenderView;

public class TextureRenderViewFactory extends RenderViewProvider {

    public static TextureRenderViewFactory create() {
        return new TextureRenderViewFactory();
    }

    @Override
    public VideoRenderView createView(Context context) {
        return new TextureRenderView(context);
    }
}

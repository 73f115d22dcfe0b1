/*
 * Callback that receives a ShapeLoadError and the list of loaded Shapes in one call.
 */
package unnamed;

import java.util.List;

public interface ShapeListener {
    void onShapesLoaded(ShapeLoadError error, List<Shape> shapes);
}

// Stand-in for the layout parameters type FullSpanGridLayout hands its base class.
package unnamed;

public class LayoutParams {
}

// Stand-in for the span layout base class FullSpanGridLayout extends: it keeps the flag its subclass passes.
package unnamed;

public class BaseSpanLayout<T> {
    protected final boolean flag;

    public BaseSpanLayout(boolean flag) {
        this.flag = flag;
    }
}

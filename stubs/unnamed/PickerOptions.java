// Stand-in for the picker library's options holder that PickerConfigBuilder fills: the fields it sets.
package unnamed;

import android.content.Context;

public class PickerOptions {
    public final int type;
    public Context context;
    public OptionsSelectListener resultListener;
    public int itemWidth;
    public int itemHeight;
    public String label;
    public int textColor;
    public int selectedColor;
    public int visibleCount;
    public int padding;
    public int dividerColor;
    public float lineSpacing;
    public int textSize;
    public int offset;

    public PickerOptions(int type) {
        this.type = type;
    }
}

/*
 * Collects picker settings in one PickerOptions object and passes it to a new OptionsPicker on
 * build. The constructor sets the context and result listener once. Each setter writes one field
 * and returns the builder so calls can be chained.
 */
package unnamed;

import android.content.Context;

/**
 * Builder class that facilitates building the {@link OptionsPicker}.
 */
public class PickerConfigBuilder {
    private PickerOptions params;

    public PickerConfigBuilder(Context context, OptionsSelectListener processorResultListener) {
        params = new PickerOptions(1);
        params.context = context;
        params.resultListener = processorResultListener;
    }


    /**
     * The builder does not copy params first, so every build call passes the same object and later
     * setter calls write to it.
     */
    public <T> OptionsPicker<T> build() {
        return new OptionsPicker<>(params);
    }

    public PickerConfigBuilder setItemWidth(int itemWidth) {
        params.itemWidth = itemWidth;
        return this;
    }

    public PickerConfigBuilder setItemHeight(int itemHeight) {
        params.itemHeight = itemHeight;
        return this;
    }

    public PickerConfigBuilder setLabel(String label) {
        params.label = label;
        return this;
    }

    public PickerConfigBuilder setTextColor(int textColor) {
        params.textColor = textColor;
        return this;
    }

    public PickerConfigBuilder setSelectedColor(int selectedColor) {
        params.selectedColor = selectedColor;
        return this;
    }

    public PickerConfigBuilder setVisibleCount(int visibleCount) {
        params.visibleCount = visibleCount;
        return this;
    }

    public PickerConfigBuilder setPadding(int padding) {
        params.padding = padding;
        return this;
    }

    public PickerConfigBuilder setDividerColor(int dividerColor) {
        params.dividerColor = dividerColor;
        return this;
    }

    /**
     * The float is stored as lineSpacing even though the parameter is named scale.
     */
    public PickerConfigBuilder setLineSpacing(float scale) {
        params.lineSpacing = scale;
        return this;
    }

    public PickerConfigBuilder setTextSize(int textSize) {
        params.textSize = textSize;
        return this;
    }

    public PickerConfigBuilder setOffset(int offset) {
        params.offset = offset;
        return this;
    }
}

// Stand-in for the picker library's options picker that PickerConfigBuilder builds: it keeps its options.
package unnamed;

public class OptionsPicker<T> {
    protected final PickerOptions options;

    public OptionsPicker(PickerOptions options) {
        this.options = options;
    }
}

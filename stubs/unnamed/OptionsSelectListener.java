// Stand-in for the picker library's result listener that PickerConfigBuilder hands on.
package unnamed;

public interface OptionsSelectListener {
}

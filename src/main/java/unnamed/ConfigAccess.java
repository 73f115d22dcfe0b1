package unnamed;

/**
 * Static accessors for build and configuration flags.
 */
public final class ConfigAccess {

    /**
     * Retrieves the current build flag.
     *
     * @return The build flag.
     */
    public static final int getBuildFlag() {
        // Delegates to BuildFlags on every call; nothing is cached here.
        return BuildFlags.getBuildFlag();
    }

    /**
     * Retrieves an int config flag, passing the default mask and marker through.
     *
     * @param flagName The flag name to be retrieved.
     * @param defaultValue The default flag value.
     * @param minValue The min flag value.
     * @param maxValue The max flag value.
     * @param mask The default-argument mask.
     * @param marker The default-argument marker.
     * @return The config flag value.
     */
    public static int getIntWithDefault(final String flagName, final int defaultValue,
            final int minValue, final int maxValue, final int mask, final Object marker) {
        // Mask and marker are forwarded unchanged. No defaulting or range handling happens in this
        // method itself.
        return FlagStore.getIntOrDefault(
                flagName,
                defaultValue,
                minValue,
                maxValue,
                mask,
                marker);
    }

    /**
     * Retrieves a long config flag, passing the default mask and marker through.
     *
     * @param flagName The flag name to be retrieved.
     * @param defaultValue The default flag value.
     * @param minValue The min flag value.
     * @param maxValue The max flag value.
     * @param mask The default-argument mask.
     * @param marker The default-argument marker.
     * @return The config flag value.
     */
    public static long getLongWithDefault(final String flagName, final long defaultValue,
            final long minValue, final long maxValue, final int mask, final Object marker) {
        // Same forwarding as the int variant, but through the long accessor; bounds are passed
        // along, not checked here.
        return FlagStore.getLongOrDefault(
                flagName,
                defaultValue,
                minValue,
                maxValue,
                mask,
                marker);
    }

    /**
     * Retrieves a long config flag.
     *
     * @param flagName The flag name to be retrieved.
     * @param defaultValue The default flag value.
     * @param minValue The min flag value.
     * @param maxValue The max flag value.
     * @return The config flag value.
     */
    public static final long getLongFlag(final String flagName, final long defaultValue,
            final long minValue, final long maxValue) {
        // Any range enforcement is left to FlagStore; this method only passes the bounds through.
        return FlagStore.getLong(flagName, defaultValue, minValue, maxValue);
    }

    /**
     * Retrieves an int config flag.
     *
     * @param flagName The flag name to be retrieved.
     * @param defaultValue The default flag value.
     * @param minValue The min flag value.
     * @param maxValue The max flag value.
     * @return The config flag value.
     */
    public static final int getIntFlag(final String flagName, final int defaultValue,
            final int minValue, final int maxValue) {
        // Int counterpart of getLongFlag, with the same pass-through of default and bounds.
        return FlagStore.getInt(flagName, defaultValue, minValue, maxValue);
    }

    /**
     * Retrieves a string config flag.
     *
     * @param flagName The flag name to be retrieved.
     * @return The config flag value.
     */
    public static final String getStringFlag(final String flagName) {
        // Reads from BuildFlags rather than FlagStore and takes no default, so its value is
        // returned exactly as BuildFlags gives it.
        return BuildFlags.getString(flagName);
    }

    /**
     * Retrieves a boolean config flag.
     *
     * @param name The flag name to be retrieved.
     * @param defaultValue The default flag value.
     * @return The config flag value.
     */
    public static final boolean getBooleanFlag(final String name, final boolean defaultValue) {
        // Booleans take no range; only the name and default reach FlagStore.
        return FlagStore.getBoolean(name, defaultValue);
    }

}

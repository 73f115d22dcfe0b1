package unnamed;

/**
 * Class to represent network connectivity.
 */
public enum NetworkState {
    /**
     * Indicates the device is has a connection to the network
     */
    CONNECTED,
    /**
     * Indicates the device is disconnected from the network
     */
    DISCONNECTED,
    /**
     * Indicates the device connection has changed from network type A to Network Type B
     */
    NETWORK_CHANGE
}

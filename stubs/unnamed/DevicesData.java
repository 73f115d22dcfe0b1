// Stand-in for the data type ExceptionProvider's getDevicesExceptions takes.
package unnamed;

public class DevicesData {
}

// Stand-in for the data type ExceptionProvider's getAreaExceptions takes.
package unnamed;

public class AreaData {
}

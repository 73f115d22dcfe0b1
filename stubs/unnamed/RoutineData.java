// Stand-in for the data type ExceptionProvider's getRoutineExceptions takes.
package unnamed;

public class RoutineData {
}

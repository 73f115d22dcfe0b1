// Stand-in for the type ClassResolver maps a client class to.
package unnamed;

public class ResolvedType {
}

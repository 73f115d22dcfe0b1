/*
 * Interface with one method that maps a client class to a ResolvedType.
 */
package unnamed;

public interface ClassResolver {

    ResolvedType resolve(Class<?> clientClass);
}

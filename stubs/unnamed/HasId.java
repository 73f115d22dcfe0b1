// Stand-in for a library internal that the copies in this package call.
package unnamed;

public interface HasId {
    String getId();
}

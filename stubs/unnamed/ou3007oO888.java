// Stand-in for the obfuscated listener type that ItemDragSwipeHost.setOnItemSwipeListener takes.
package unnamed;

public interface ou3007oO888 {
}

// Stand-in for the obfuscated listener type that ItemDragSwipeHost.setOnItemDragListener takes.
package unnamed;

public interface oO008oO {
}

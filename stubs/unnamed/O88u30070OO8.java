// Stand-in for the obfuscated listener type that LoadMoreHost.setOnLoadMoreListener takes.
package unnamed;

public interface O88u30070OO8 {
}

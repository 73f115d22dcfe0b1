// Stand-in for the null check (Guava's Preconditions.checkNotNull) that the copy
// snow.player.PlaybackController calls.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}

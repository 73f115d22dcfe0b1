/*
 * Returns true only if com.unity3d.player.UnityPlayer loads; any Throwable during loading yields
 * false.
 */
package unnamed;

public class UnityDetector {

    public static boolean isUnityAvailable() {
        try {
            Class.forName("com.unity3d.player.UnityPlayer");
            return true;
        } catch (Throwable throwable) {
        }
        return false;
    }
}

// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here; events go to the log.
package unnamed;

import android.util.Log;

import java.util.Arrays;

public class u3007u300708O {
    private static final u3007u300708O instance = new u3007u300708O();

    public static u3007u300708O 〇oO00O() {
        return instance;
    }

    public void O〇80Oo0O(Enum<?> category, Enum<?> event, Object... params) {
        Log.d("u3007u300708O", category + " " + event + " " + Arrays.toString(params));
    }
}

// Stand-in for a Unity Ads internal that the copies in this package call; no ad is loaded or shown here.
package unnamed;

import java.util.List;

/** Says which keys a JSON flattening keeps, leaves unprefixed or drops. */
public interface KeyFormatter {
    List<String> getIncludeKeys();

    List<String> getNoPrefixKeys();

    List<String> getExcludeKeys();
}

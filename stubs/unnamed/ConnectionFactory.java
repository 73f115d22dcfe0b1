// Stand-in for a library internal that the copies in this package call.
package unnamed;

import java.io.IOException;

/** Opens a connection to a URL. */
public interface ConnectionFactory {
    Connection openConnection2(String url) throws IOException;
}

/*
 * Deprecated exception that hands out a list of throwables through getExceptions.
 */
package unnamed;

import java.util.List;

@Deprecated
public class CompositeException extends Exception {

    private static final long serialVersionUID = 1L;
    private List<Throwable> exceptions;

    public List<Throwable> getExceptions() {
        return exceptions;
    }

}

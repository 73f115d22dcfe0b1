/*
 * Three static setters taking one int each; all have empty bodies.
 */
package unnamed;

public class LogControls {
    public static void setMode(int mfe)
    {
    }

    public static void setFlags(int heart)
    {
    }

    public static void setLimit(int margin)
    {
    }
}

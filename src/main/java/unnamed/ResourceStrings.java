/*
 * Looks up label, description and hint strings by integer key.
 */
package unnamed;

public interface ResourceStrings
{
    String getLabel(int label);

    String getDescription(int description);

    String getHint(int hint);
}

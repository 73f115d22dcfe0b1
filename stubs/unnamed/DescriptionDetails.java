// Stand-in for the type HasDescription gives its details as.
package unnamed;

public class DescriptionDetails {
}

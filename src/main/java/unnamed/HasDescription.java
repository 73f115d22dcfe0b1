/*
 * Lets an object expose its DescriptionDetails through one getter.
 */
package unnamed;

public interface HasDescription {
    DescriptionDetails getDescription();
}

/*
 * Empty final class with no fields, constants or methods declared.
 */
package unnamed;

public final class AdsSettings {
}

/*
 * Returns its argument unchanged and throws a message-less NullPointerException when it is null.
 */
package unnamed;

class Preconditions {

    public static <T> T requireNonNull(T obj) {
        if (obj == null) throw new NullPointerException();
        return obj;
    }

}

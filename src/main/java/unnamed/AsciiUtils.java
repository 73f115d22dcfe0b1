/*
 * Converts and compares strings by ASCII case only, leaving every other character as it is. The
 * converters look for the first letter that needs changing and return the input instance itself
 * when there is none. Otherwise they copy to a char array and change only from that point on.
 * Comparison folds case through a letter index applied to both sides.
 */
package unnamed;

public final class AsciiUtils {
    public static String toUpperCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            // Characters before index i are already known to need no change, so the inner loop
            // resumes at i rather than at 0. Flipping bit 0x20 maps 'a' (0x61) to 'A' (0x41).
            if (isLowerAscii(value.charAt(i))) {
                final char[] newValue = value.toCharArray();
                for (; i < length; i++) {
                    final char c = newValue[i];
                    if (isLowerAscii(c)) {
                        newValue[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(newValue);
            }
        }
        return value;
    }

    public static String toLowerCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            if (isUpperAscii(value.charAt(i))) {
                final char[] newValue = value.toCharArray();
                for (; i < length; i++) {
                    final char c = newValue[i];
                    if (isUpperAscii(c)) {
                        newValue[i] = (char) (c ^ 0x20);
                    }
                }
                return String.valueOf(newValue);
            }
        }
        return value;
    }

    /**
     * Neither argument may be null. Equal chars match directly; otherwise both must map to the
     * same index from 0 to 25, so 'q' and 'Q' match but '@' and '`' do not.
     */
    public static boolean equalsIgnoreCaseAscii(CharSequence ca, CharSequence cb) {
        final int length = ca.length();
        if (ca == cb) {
            return true;
        }
        if (length != cb.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            final char a = ca.charAt(i);
            final char b = cb.charAt(i);
            if (a == b) {
                continue;
            }
            int alphabetIndex = asciiLetterIndex(a);
            if (alphabetIndex < 26) {
                if (alphabetIndex == asciiLetterIndex(b)) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isLowerAscii(char c) {
        return c >= ('a') && c <= ('z');
    }

    public static boolean isUpperAscii(char c) {
        return c >= ('A') && c <= ('Z');
    }

    /**
     * Setting bit 0x20 folds 'A'..'Z' onto 'a'..'z'. The char cast turns any negative difference
     * into a large value, so only ASCII letters yield 0 to 25.
     */
    private static int asciiLetterIndex(char a) {
        return (char) ((a | 0x20) - 'a');
    }
}

/*
 * Wraps one line of text and tests whether a string equals it, ignoring case. It also accepts a
 * match after dropping a single trailing carriage return from the line.
 */
package unnamed;

/**
 * 包裹一行并匹配与之相关联的字符串
 */

public class LineMatcher {
    private static String lineEnding = "\r";

    private final String line;
    public final float ascent;
    public final float descent;

    public LineMatcher(String line, float width, float height) {
        this.line = line;
        ascent = height;
        descent = width;
    }

    public boolean matches(String item) {
        // Case-insensitive equality
        if (line.equalsIgnoreCase(item)) return true;

        // Line ending differ match
        if (line.endsWith(lineEnding)) {
            // Removes only the last character: a line of "Abc\r" becomes "Abc", so "abc" matches.
            // A line ending in "\r\n" never reaches this step.
            String lineTrimmed = line.substring(0, line.length() - 1);
            if (lineTrimmed.equalsIgnoreCase(item)) {
                return true;
            }
        }

        return false;
    }
}

// Stand-in for Lottie's JsonReader as the unnamed copies name it: a reader of JSON tokens, one at a time.
package unnamed;

import java.io.IOException;

public abstract class JsonReader {
    public enum Token {
        BEGIN_ARRAY,
        END_ARRAY
    }

    /** Names that selectName looks the next name up in, by index. */
    public static final class JsonReaderOptions {
        final String[] strings;

        private JsonReaderOptions(String[] strings) {
            this.strings = strings;
        }

        public static JsonReaderOptions of(String... strings) {
            return new JsonReaderOptions(strings.clone());
        }
    }

    public abstract Token peek() throws IOException;

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    /** The index of the next name in options, or -1 when it is none of them. */
    public abstract int selectName(JsonReaderOptions options) throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract void skipName() throws IOException;

    public abstract void skipValue() throws IOException;
}

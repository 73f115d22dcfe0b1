// Stand-in for the obfuscated JSON token reader that InterpolatorFactory and ShapeParser2 read from.
package unnamed;

import java.io.IOException;

public abstract class Ou30070O0u3007OOo {
    public enum u3007Ooo {
        BEGIN_OBJECT,
        NUMBER
    }

    /** The names O〇〇〇o looks the next name up in, by index. */
    public static final class O8u3007oO8u300788 {
        final String[] strings;

        private O8u3007oO8u300788(String[] strings) {
            this.strings = strings;
        }

        public static O8u3007oO8u300788 O8〇oO8〇88(String... strings) {
            return new O8u3007oO8u300788(strings.clone());
        }
    }

    public abstract u3007Ooo o0o8〇() throws IOException;

    public abstract void 〇o0〇o0() throws IOException;

    public abstract void 〇O() throws IOException;

    public abstract void 〇Ooo() throws IOException;

    public abstract void Oo0() throws IOException;

    public abstract boolean 〇o〇0O〇0O() throws IOException;

    public abstract int O〇〇〇o(O8u3007oO8u300788 names) throws IOException;

    public abstract double 〇00oOOo() throws IOException;

    public abstract int OO〇8() throws IOException;

    public abstract void 〇O8O00oo〇() throws IOException;
}

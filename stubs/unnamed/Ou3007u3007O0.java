// Stand-in for the obfuscated helper InterpolatorFactory reads a point with: a point given as numbers, as an array,
// or as an object of "x" and "y" (each a number or an array whose first number counts), times the scale.
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public final class Ou3007u3007O0 {
    private Ou3007u3007O0() {}

    public static PointF 〇oO(Ou30070O0u3007OOo reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        Ou30070O0u3007OOo.u3007Ooo token = reader.o0o8〇();
        if (token == Ou30070O0u3007OOo.u3007Ooo.NUMBER) {
            x = (float) reader.〇00oOOo();
            y = (float) reader.〇00oOOo();
        } else if (token == Ou30070O0u3007OOo.u3007Ooo.BEGIN_OBJECT) {
            reader.〇o0〇o0();
            while (reader.〇o〇0O〇0O()) {
                switch (reader.O〇〇〇o(InterpolatorFactory.POINT_NAMES)) {
                    case 0:
                        x = firstNumber(reader);
                        break;
                    case 1:
                        y = firstNumber(reader);
                        break;
                    default:
                        reader.〇O8O00oo〇();
                }
            }
            reader.〇O();
        } else {
            reader.〇Ooo();
            x = (float) reader.〇00oOOo();
            y = (float) reader.〇00oOOo();
            while (reader.〇o〇0O〇0O()) {
                reader.〇O8O00oo〇();
            }
            reader.Oo0();
        }
        return new PointF(x * scale, y * scale);
    }

    private static float firstNumber(Ou30070O0u3007OOo reader) throws IOException {
        if (reader.o0o8〇() == Ou30070O0u3007OOo.u3007Ooo.NUMBER) {
            return (float) reader.〇00oOOo();
        }
        reader.〇Ooo();
        float value = (float) reader.〇00oOOo();
        while (reader.〇o〇0O〇0O()) {
            reader.〇O8O00oo〇();
        }
        reader.Oo0();
        return value;
    }
}

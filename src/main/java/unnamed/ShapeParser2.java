/*
 * Reads entries from reader until it reports no more, matching each key against NAMES, and builds
 * a u3007u300788u30078Oo from the name, position, type, hidden flag and data-array flag. The
 * data-array flag starts as version == 3 and a "d" key replaces it.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

class ShapeParser2 {
    /**
     * Index order fixes the switch cases: 0 is "nm", 1 "p", 2 "s", 3 "hd", 4 "d".
     */
    private static Ou30070O0u3007OOo.O8u3007oO8u300788 NAMES =
            Ou30070O0u3007OOo.O8u3007oO8u300788.O8〇oO8〇88("nm", "p", "s", "hd", "d");

    static u3007u300788u30078Oo parse(Ou30070O0u3007OOo reader, u30070o880O components, int version)
            throws IOException {
        // Example: version 3 with no "d" gives true; version 3 with "d" set to 5 gives false.
        boolean parsingDataArray = version == 3;
        String name = null;
        u30070u3007 type = null;
        o08u300708oo<PointF, PointF> position = null;

        boolean hidden = false;
        while (reader.〇o〇0O〇0O()) {
            switch (reader.O〇〇〇o(NAMES)) {
                case 0:
                    name = reader.O〇80Oo0O();
                    break;
                case 1:
                    position = u3007u3007u30078o.〇Ooo(reader, components);
                    break;
                case 2:
                    type = u30078ou3007o8u3007u3007.〇〇(reader, components);
                    break;
                case 3:
                    hidden = reader.〇〇();
                    break;
                case 4:
                    // "d" overrides the flag taken from the version
                    int d = reader.OO〇8();
                    parsingDataArray = d == 3;
                    break;
                default:
                    // Unknown key: skip its name and value
                    reader.〇8〇0();
                    reader.〇O8O00oo〇();
            }
        }
        // Keys that never appear leave name, position and type null and hidden false.
        return new u3007u300788u30078Oo(name, position, type, parsingDataArray, hidden);
    }
}

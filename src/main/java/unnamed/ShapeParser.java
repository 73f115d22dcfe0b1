/*
 * Reads one gradient stroke object from a JSON stream key by key. Each recognized field goes to
 * AnimatableValueParser, and the results collect in locals that build a single GradientStroke at
 * the end. The caller must already be inside the outer object, because the loop begins with
 * hasNext and never opens or closes it, while the nested "g" object and "d" array are opened and
 * closed here. The ReaderContext is shared with every value parser and is flagged through
 * setHasDashPattern when a dash entry appears.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ShapeParser {
    /**
     * Position in this list is the number selectName returns, so the switch cases below follow
     * this order; reordering keys changes which case handles which field.
     */
    private static JsonReader.JsonReaderOptions shapeKeys = JsonReader.JsonReaderOptions.of(
            "nm",       // name
            "g",        // gradient colors
            "o",        // opacity
            "t",        // gradient type
            "s",        // start point
            "e",        // end point
            "w",        // width
            "lc",       // line cap
            "lj",       // line join
            "ml",       // miter limit
            "hd",       // hidden
            "d"         // dashes
    );
    /**
     * Keys inside the nested "g" object: "p" gives a count that is passed to gradient color
     * parsing, and "k" holds the colors.
     */
    private static final JsonReader.JsonReaderOptions PATH_KEYS = JsonReader.JsonReaderOptions.of(
            "p",        // color point count
            "k"         // keyframes
    );
    /**
     * Keys of each dash array entry: "n" tags the entry's role and "v" holds its animated float.
     */
    private static final JsonReader.JsonReaderOptions VALUE_KEYS = JsonReader.JsonReaderOptions.of(
            "n",       // name
            "v"         // value
    );

    static GradientStroke parseShape(JsonReader reader, ReaderContext composition)
            throws IOException {
        String name = null;
        GradientType type = null;
        KeyframeAnimation color = null;
        IntegerKeyframeAnimation3 opacity = null;
        AnimatableGradientPoint startPoint = null;
        AnimatableGradientPoint endPoint = null;
        AnimatableValue2 highlightLength = null;
        ShapeStroke.LineCapType capType = null;
        ShapeStroke.LineJoinType joinType = null;
        float miterLimit = 0;
        boolean hidden = false;
        AnimatableValue2 highlightAngle = null;
        List<AnimatableValue2> lineDashPattern = new ArrayList<>();

        while (reader.hasNext()) {
            switch (reader.selectName(shapeKeys)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    reader.beginObject();
                    // ind stays -1 when "p" is absent or comes after "k", because
                    // parseGradientColor takes whatever value it has at the moment "k" is reached.
                    int ind = -1;
                    while (reader.hasNext()) {
                        int sk = reader.selectName(PATH_KEYS);
                        switch (sk) {
                            case 0:
                                ind = reader.nextInt();
                                break;
                            case 1:
                                color = AnimatableValueParser.parseGradientColor(reader, composition, ind);
                                break;
                            default:
                                // Unmatched keys inside "g" have both name and value skipped, so
                                // the reader stays aligned on the next key.
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                case 2:
                    opacity = AnimatableValueParser.parseInteger(reader, composition);
                    break;
                case 3:
                    // Only code 1 yields LINEAR; any other integer, for example 2, yields RADIAL.
                    type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 4:
                    startPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 5:
                    endPoint = AnimatableValueParser.parsePoint(reader, composition);
                    break;
                case 6:
                    highlightLength = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 7:
                    // Codes are 1-based: a value of 1 picks the first LineCapType constant and 2
                    // the second.
                    capType = ShapeStroke.LineCapType.values()[reader.nextInt() - 1];
                    break;
                case 8:
                    // Same 1-based mapping as the line cap: a value of 1 selects the first
                    // LineJoinType constant.
                    joinType = ShapeStroke.LineJoinType.values()[reader.nextInt() - 1];
                    break;
                case 9:
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 10:
                    hidden = reader.nextBoolean();
                    break;
                case 11:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        String n = null;
                        AnimatableValue2 dash = null;
                        while (reader.hasNext()) {
                            int id = reader.selectName(VALUE_KEYS);
                            switch (id) {
                                case 0:
                                    n = reader.nextString();
                                    break;
                                case 1:
                                    dash = AnimatableValueParser.parseFloat(reader, composition);
                                    break;
                                default:
                                    reader.skipName();
                                    reader.skipValue();
                            }
                        }
                        reader.endObject();
                        // Entries tagged "o" become highlightAngle; "d" and "g" entries are
                        // appended in order and mark the context as having a dash pattern; entries
                        // with any other tag are dropped.
                        if (n.equals("o")) {
                            highlightAngle = dash;
                        } else if (n.equals("d") || n.equals("g")) {
                            composition.setHasDashPattern(true);
                            lineDashPattern.add(dash);
                        }
                    }
                    reader.endArray();

                    // a single dash entry is repeated
                    if (lineDashPattern.size() == 1) {
                        // For example, a pattern read as [4] becomes [4, 4].
                        lineDashPattern.add(lineDashPattern.get(0));
                    }
                    break;
                default:
                    // Unknown top-level keys skip both name and value, so the loop resumes at the
                    // next key.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // When "o" was absent, opacity defaults to a single keyframe of 100; other unset fields
        // pass through as null, 0, false or an empty list.
        return new GradientStroke(name, type, color, opacity == null ? new IntegerKeyframeAnimation3(Collections.<Keyframe<Integer>>singletonList(new Keyframe<>(100))) : opacity, startPoint, endPoint, highlightLength, capType, joinType, miterLimit, lineDashPattern, highlightAngle, hidden);
    }

}

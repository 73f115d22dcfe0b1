/*
 * Reads one font glyph object from JSON into a FontCharacter holding its character, size, w value,
 * style, font family and shape groups. Keys are matched by their index in NAMES, and unknown keys
 * are skipped. Shapes sit under data.shapes, and each one is parsed by ContentModelParser and cast
 * to ShapeGroup.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class TextParser {
    private static final JsonReader.JsonReaderOptions NAMES = JsonReader.JsonReaderOptions.of(
            "ch", "size", "w", "style", "fFamily", "data");

    private static final JsonReader.JsonReaderOptions SHAPES = JsonReader.JsonReaderOptions.of("shapes");

    static FontCharacter parse(JsonReader reader, ReaderContext compositionContext) throws IOException {
        List<ShapeGroup> shapes = new ArrayList<>();

        // These defaults are kept when a key is absent: the NUL character, zero sizes, null
        // strings and an empty shape list.
        char character = '\0';
        double fontSize = 0;
        double lineHeight = 0;
        String fontFamily = null;
        String style = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    // Only the first character is kept; an empty string makes charAt throw
                    // StringIndexOutOfBoundsException.
                    character = reader.nextString().charAt(0);
                    break;
                case 1:
                    fontSize = reader.nextDouble();
                    break;
                case 2:
                    // The value under the w key is stored as lineHeight.
                    lineHeight = reader.nextDouble();
                    break;
                case 3:
                    style = reader.nextString();
                    break;
                case 4:
                    fontFamily = reader.nextString();
                    break;
                case 5:
                    reader.beginObject();
                    // data
                    while (reader.hasNext()) {
                        switch (reader.selectName(SHAPES)) {
                            case 0:
                                // shapes
                                reader.beginArray();
                                while (reader.hasNext()) {
                                    // A parsed model of another type fails this cast with
                                    // ClassCastException.
                                    shapes.add((ShapeGroup) ContentModelParser.parse(reader, compositionContext));
                                }
                                reader.endArray();
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new FontCharacter(shapes, character, fontSize, lineHeight, style, fontFamily);
    }
}

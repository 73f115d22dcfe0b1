/*
 * Builds a WebPlayerSettings from one JSON object by matching each name's index in optionNames,
 * reading three animatable values, a string, an id-mapped mode and a boolean.
 */
package unnamed;

import java.io.IOException;

class WebPlayerSettingsParser {
  private static JsonReader.JsonReaderOptions optionNames = JsonReader.JsonReaderOptions.of("", "", "", "", "", "");

  static WebPlayerSettings parse(JsonReader reader, ReaderContext context) throws IOException {
    String share = null;
    AnimatableValue2 addScore = null;
    AnimatableValue2 addTwitters = null;
    WebPlayerSettings.WebPlayerSettingsMode address = null;
    AnimatableValue2 wikiTitle = null;
    boolean webAddress = false;
    while (reader.hasNext()) {
      switch (reader.selectName(optionNames)) {
        case 0:
          wikiTitle = ComponentParser.parse(reader, context, false);
          break;
        case 1:
          addScore = ComponentParser.parse(reader, context, false);
          break;
        case 2:
          addTwitters = ComponentParser.parse(reader, context, false);
          break;
        case 3:
          share = reader.nextString();
          break;
        case 4:
          address = WebPlayerSettings.WebPlayerSettingsMode.forId(reader.nextInt());
          break;
        case 5:
          webAddress = reader.nextBoolean();
          break;
        // Names not in the option table give an index with no case, and skipValue consumes their
        // value so the reader stays aligned with the next name.
        default:
          reader.skipValue();
      }
    }
    // Fields never seen stay null, or false for the boolean, and are passed that way to the
    // constructor.
    return new WebPlayerSettings(share, address, wikiTitle, addScore, addTwitters, webAddress);
  }
}

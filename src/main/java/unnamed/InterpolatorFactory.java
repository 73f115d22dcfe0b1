/*
 * Parses one Lottie keyframe from a JsonReader and builds the easing Interpolator it needs.
 * parseKeyframe picks one of three paths from its two flags: a bare value with no easing, a
 * keyframe with one pair of control points, or one whose control points may give separate x and y
 * curves. Every control-point pair goes through createInterpolator, which clamps the points,
 * hashes them and reuses interpolators held by weak reference in a static SparseArrayCompat
 * guarded by the class lock. Hold keyframes copy the start value into the end value and use the
 * shared linear interpolator.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.lang.ref.WeakReference;

class InterpolatorFactory {
    /**
     * Shared by hold keyframes and by keyframes without a full control-point pair;
     * LinearInterpolator keeps no per-use state, so one instance serves all of them.
     */
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    /**
     * Keyed by the hash of the four clamped control coordinates; weak references let unused
     * interpolators be collected, after which createInterpolator rebuilds and re-stores them.
     * Created lazily by getCache.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> cache;

    /**
     * selectName returns the index into this list, so switch cases 0 to 7 in both parsers mean
     * "t", "s", "e", "o", "i", "h", "to", "ti" in this order; reordering the names breaks both
     * switches.
     */
    static JsonReader.Options KEYFRAME_NAMES =
            JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");

    /**
     * Index 0 is "x" and 1 is "y" for the object form of the split parser's control points.
     */
    static JsonReader.Options POINT_NAMES =
            JsonReader.Options.of("x", "y");


    /**
     * Not locked itself; it is only called inside getCachedInterpolator's synchronized block, and
     * putCachedInterpolator reads the field directly, so createInterpolator must look up before it
     * stores.
     */
    private static SparseArrayCompat<WeakReference<Interpolator>> getCache() {
        if (cache == null) {
            cache = new SparseArrayCompat<>();
        }
        return cache;
    }

    /**
     * Both flags true gives the split parser, only hasTangents gives the simple one, and without
     * tangents spatialIn is ignored: hasTangents false with spatialIn true still reads a bare
     * value.
     */
    static <T> Keyframe<T> parseKeyframe(
            JsonReader reader, LottieComposition context, float scale, LottieValueParser<T> valueParser,
            boolean hasTangents, boolean spatialIn) throws IOException {
        if (hasTangents && spatialIn) {
            return parseSplitKeyframe(context, reader, scale, valueParser);
        } else if (hasTangents) {
            return parseSimpleKeyframe(context, reader, scale, valueParser);
        } else {
            return parseValue(reader, scale, valueParser);
        }
    }

    /**
     * Keys may come in any order; a missing "t" leaves startFrame at 0 and missing values stay
     * null. "o" and "i" are read at scale 1 because createInterpolator treats them as easing
     * coordinates, while the "to"/"ti" path tangents are multiplied by scale like the values.
     */
    private static <T> Keyframe<T> parseSimpleKeyframe(
            LottieComposition components,
            JsonReader reader,
            float scale,
            LottieValueParser<T> valueParser) throws IOException {
        PointF cp1 = null;
        PointF cp2 = null;
        float startFrame = 0f;

        T startValue = null;
        T endValue = null;
        boolean hold = false;

        PointF pathCp1 = null;
        PointF pathCp2 = null;

        // Opens the keyframe object; the matching endObject leaves the reader just past it for the
        // caller.
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    cp1 = PointParser.jsonToPoint(reader, 1f);
                    break;
                case 4:
                    cp2 = PointParser.jsonToPoint(reader, 1f);
                    break;
                case 5:
                    // "h" is read as an int and only the value 1 counts as hold.
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = PointParser.jsonToPoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = PointParser.jsonToPoint(reader, scale);
                    break;
                default:
                    // Skipping unknown keys keeps the reader aligned on the next name.
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator;
        // Hold wins over any control points and makes the value constant across the keyframe;
        // easing needs both "o" and "i", so one of them alone falls back to linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            interpolator = createInterpolator(cp1, cp2);
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }

        // No end frame is passed here; the path tangents are set on the keyframe after
        // construction.
        Keyframe<T> keyframe =
                new Keyframe<>(components, startValue, endValue, interpolator, startFrame, null);
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    /**
     * Same keys as parseSimpleKeyframe, but "o" and "i" may each be a point or an object whose "x"
     * and "y" are a number or an array of one or two numbers; the first number feeds dimension 1
     * and the second dimension 2. Example: "o" as {"x":[0.2,0.4],"y":0.1} gives cp1Dimen1 (0.2,
     * 0.1) and cp1Dimen2 (0.4, 0.1).
     */
    private static <T> Keyframe<T> parseSplitKeyframe(
            LottieComposition components,
            JsonReader reader,
            float scale,
            LottieValueParser<T> valueParser) throws IOException {
        PointF cp1 = null;
        PointF cp2 = null;
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;

        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;

        PointF cp1Dimen1 = null;
        PointF cp1Dimen2 = null;
        PointF cp2Dimen1 = null;
        PointF cp2Dimen2 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueParser.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueParser.parse(reader, scale);
                    break;
                case 3:
                    // peek picks the form without consuming it; only an object takes the
                    // per-dimension route.
                    if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        float cp1Dimen1X = 0f;
                        float cp1Dimen2X = 0f;
                        float cp1Dimen1Y = 0f;
                        float cp1Dimen2Y = 0f;
                        while (reader.hasNext()) {
                            switch (reader.selectName(POINT_NAMES)) {
                                case 0:
                                    // A lone number applies to both dimensions.
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        cp1Dimen1X = (float) reader.nextDouble();
                                        cp1Dimen2X = cp1Dimen1X;
                                    } else {
                                        // Array form: a second number, when present, is dimension
                                        // 2; with one element, dimension 2 copies the first.
                                        reader.beginArray();
                                        cp1Dimen1X = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            cp1Dimen2X = (float) reader.nextDouble();
                                        } else {
                                            cp1Dimen2X = cp1Dimen1X;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        cp1Dimen1Y = (float) reader.nextDouble();
                                        cp1Dimen2Y = cp1Dimen1Y;
                                    } else {
                                        reader.beginArray();
                                        cp1Dimen1Y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            cp1Dimen2Y = (float) reader.nextDouble();
                                        } else {
                                            cp1Dimen2Y = cp1Dimen1Y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        // Points are built after the whole object is read, so an absent "x" or "y"
                        // stays 0 in both dimensions.
                        cp1Dimen1 = new PointF(cp1Dimen1X, cp1Dimen1Y);
                        cp1Dimen2 = new PointF(cp1Dimen2X, cp1Dimen2Y);
                        reader.endObject();
                    } else {
                        // The point form is read with scale here, where parseSimpleKeyframe reads
                        // "o" with 1.
                        cp1 = PointParser.jsonToPoint(reader, scale);
                    }
                    break;
                case 4:
                    // Mirrors the "o" handling above, filling cp2Dimen1 and cp2Dimen2 from "i".
                    if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                        reader.beginObject();
                        float cp2Dimen1X = 0f;
                        float cp2Dimen2X = 0f;
                        float cp2Dimen1Y = 0f;
                        float cp2Dimen2Y = 0f;
                        while (reader.hasNext()) {
                            switch (reader.selectName(POINT_NAMES)) {
                                case 0:
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        cp2Dimen1X = (float) reader.nextDouble();
                                        cp2Dimen2X = cp2Dimen1X;
                                    } else {
                                        reader.beginArray();
                                        cp2Dimen1X = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            cp2Dimen2X = (float) reader.nextDouble();
                                        } else {
                                            cp2Dimen2X = cp2Dimen1X;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.Token.NUMBER) {
                                        cp2Dimen1Y = (float) reader.nextDouble();
                                        cp2Dimen2Y = cp2Dimen1Y;
                                    } else {
                                        reader.beginArray();
                                        cp2Dimen1Y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.Token.NUMBER) {
                                            cp2Dimen2Y = (float) reader.nextDouble();
                                        } else {
                                            cp2Dimen2Y = cp2Dimen1Y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        cp2Dimen1 = new PointF(cp2Dimen1X, cp2Dimen1Y);
                        cp2Dimen2 = new PointF(cp2Dimen2X, cp2Dimen2Y);
                        reader.endObject();
                    } else {
                        cp2 = PointParser.jsonToPoint(reader, scale);
                    }
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = PointParser.jsonToPoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = PointParser.jsonToPoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator;
        Interpolator xInterpolator = null;
        Interpolator yInterpolator = null;
        // Order of choice: hold, then a single point pair, then per-dimension curves only when
        // both "o" and "i" came in object form, else linear; mixed forms such as an object "o"
        // with a point "i" end up linear.
        if (hold) {
            interpolator = LINEAR_INTERPOLATOR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            interpolator = createInterpolator(cp1, cp2);
        } else if (cp1Dimen1 != null
                && cp1Dimen2 != null
                && cp2Dimen1 != null
                && cp2Dimen2 != null) {
            // The x curve pairs dimension 1 of both points and the y curve pairs dimension 2;
            // interpolator stays null here because the two-curve constructor is used instead.
            xInterpolator = createInterpolator(cp1Dimen1, cp2Dimen1);
            yInterpolator = createInterpolator(cp1Dimen2, cp2Dimen2);
            interpolator = null;
        } else {
            interpolator = LINEAR_INTERPOLATOR;
        }

        Keyframe<T> keyframe;
        // xInterpolator and yInterpolator are set together, so both are non-null only after the
        // per-dimension branch.
        if (xInterpolator != null && yInterpolator != null) {
            keyframe =
                    new Keyframe<>(
                            components, startValue, endValue, xInterpolator, yInterpolator, startFrame, null);
        } else {
            keyframe =
                    new Keyframe<T>(components, startValue, endValue, interpolator, startFrame, null);
        }
        keyframe.pathCp1 = pathCp1;
        keyframe.pathCp2 = pathCp2;
        return keyframe;
    }

    /**
     * Builds a keyframe from the value alone, with no frame or easing read.
     */
    private static <T> Keyframe<T> parseValue(
            JsonReader reader, float scale, LottieValueParser<T> valueParser) throws IOException {
        return new Keyframe<>(valueParser.parse(reader, scale));
    }

    /**
     * Clamps the caller's points in place, x to [-1, 1] and y to [-100, 100]: (1.5, 0.3) and (0.6,
     * 200) become (1, 0.3) and (0.6, 100) before hashing. Pairs whose clamped values hash alike
     * share one cached interpolator.
     */
    private static Interpolator createInterpolator(PointF cp1, PointF cp2) {
        cp1.x = MiscUtils.clamp(cp1.x, -1f, 1f);
        cp1.y = MiscUtils.clamp(cp1.y, -100f, 100f);
        cp2.x = MiscUtils.clamp(cp2.x, -1f, 1f);
        cp2.y = MiscUtils.clamp(cp2.y, -100f, 100f);

        int hash = Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);

        // This lookup also creates the cache map that putCachedInterpolator relies on.
        WeakReference<Interpolator> interpolatorRef = getCachedInterpolator(hash);
        Interpolator interpolator = null;
        if (interpolatorRef != null) {
            interpolator = interpolatorRef.get();
        }

        // Rebuilds when there is no entry or its interpolator has been collected.
        if (interpolatorRef == null || interpolator == null) {
            try {
                interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
            } catch (IllegalArgumentException e) {
                // For this exact message it retries with cp1.x capped at 1 and cp2.x raised to at
                // least 0; any other IllegalArgumentException yields a new linear interpolator,
                // and an exception from the retry propagates.
                if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                    interpolator = PathInterpolatorCompat.create(
                            Math.min(cp1.x, 1f),
                            cp1.y,
                            Math.max(cp2.x, 0f),
                            cp2.y
                    );
                } else {
                    interpolator = new LinearInterpolator();
                }
            }
            // A failed store only loses reuse; the interpolator built above is still returned.
            try {
                putCachedInterpolator(hash, new WeakReference<>(interpolator));
            } catch (ArrayIndexOutOfBoundsException e) {
                // A failed cache write is ignored.
            }
        }

        return interpolator;
    }

    /**
     * Returns null when no entry exists under hash; the class-object lock lets concurrent parses
     * share the cache.
     */
    @Nullable
    private static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (InterpolatorFactory.class) {
            return getCache().get(hash);
        }
    }

    /**
     * Same lock as the lookup; a new entry replaces any earlier one under hash.
     */
    private static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        synchronized (InterpolatorFactory.class) {
            cache.put(hash, interpolator);
        }
    }


}

/*
 * Builds human-readable descriptions by formatting values, quoted strings and separated lists, and
 * sends every character through the two abstract sinks appendRaw and writeRawChar that a subclass
 * supplies. appendValue chooses a format from the runtime type of its argument. Arrays are turned
 * into an iterator, wrapped, and walked by appendIterator, which passes each item it yields to
 * appendDescriptionOf. Each public method returns this, so calls can be chained.
 */
package unnamed;

import java.util.Iterator;

import org.hamcrest.Description;

/**
 * Provides default implementations for all description methods built in terms of {@link
 * #appendRaw(String)} and {@link #writeRawChar(char)}.
 */
public abstract class AbstractDescription implements Description {
    private void writeQuotedString(String str) {
        writeRawChar('"');
        for (int i = 0; i < str.length(); i++) {
            writeEscapedChar(str.charAt(i));
        }
        writeRawChar('"');
    }

    /**
     * Tab, carriage return, line feed and the double quote become backslash sequences, and every
     * other char is written as is, so a"b is written as "a\"b".
     */
    private void writeEscapedChar(char ch) {
        switch (ch) {
            case '"':
                appendRaw("\\\"");
                break;
            case '\t':
                appendRaw("\\t");
                break;
            case '\r':
                appendRaw("\\r");
                break;
            case '\n':
                appendRaw("\\n");
                break;
            default:
                writeRawChar(ch);
        }
    }

    private Description appendIterator(
            String start, String separator, String end, Iterator<? extends SelfDescribable> i) {
        appendRaw(start);
        // The flag puts the separator only between items: with items a, b, c this writes start a
        // sep b sep c end, and an empty iterator writes just start then end.
        boolean step = false;
        while (i.hasNext()) {
            if (step) {
                appendRaw(separator);
            }
            appendDescriptionOf(i.next());
            step = true;
        }
        appendRaw(end);
        return this;
    }

    private <T> Description appendWrappedIterator(
            String start, String separator, String end, Iterator<T> iterator) {
        return appendIterator(start, separator, end, new IteratorAdapter<>(iterator));
    }

    /**
     * If the item's toString throws, the fallback is its class name, then @, then its hash code in
     * hex, so describing a value never fails from that call.
     */
    private String safeToString(Object item) {
        try {
            return String.valueOf(item);
        } catch (Exception e) {
            return item.getClass().getName() + "@" + Integer.toHexString(item.hashCode());
        }
    }

    @Override
    public Description appendDescriptionOf(SelfDescribable value) {
        // The value writes itself into this description, and nested values can call back into
        // these methods.
        value.describeTo(this);
        return this;
    }

    @Override
    public Description appendText(String text) {
        appendRaw(text);
        return this;
    }

    @Override
    public Description appendList(
            String start, String separator, String end, Iterable<? extends SelfDescribable> values) {
        return appendIterator(start, separator, end, values.iterator());
    }

    @Override
    public Description appendValue(Object item) {
        // Null is handled first, so the later getClass call is never reached with null.
        if (item == null) appendRaw("null");
        else if ((item instanceof String)) writeQuotedString((String) item);
        else if ((item instanceof Character)) {
            writeRawChar('"');
            writeEscapedChar((Character) item);
            writeRawChar('"');
        } else if ((item instanceof Short)) {
            writeRawChar('<');
            appendRaw(safeToString(item));
            appendRaw("s>");
        } else if ((item instanceof Long)) {
            writeRawChar('<');
            appendRaw(safeToString(item));
            appendRaw("L>");
        } else if ((item instanceof Float)) {
            writeRawChar('<');
            appendRaw(safeToString(item));
            appendRaw("F>");
        } else if (item.getClass().isArray()) {
            // Arrays print as a bracketed, comma-separated list, with each element passed through
            // appendDescriptionOf.
            appendWrappedIterator("[", ", ", "]", new ArrayIterator(item));
        } else {
            writeRawChar('<');
            appendRaw(safeToString(item));
            writeRawChar('>');
        }

        return this;
    }

    /**
     * Append the specified String directly to the description with no additional processing of any
     * kind.
     *
     * @param str the non-null String to append.
     */
    protected abstract void appendRaw(String str);

    /**
     * Append the specified char directly to the description with no additional processing of any
     * kind.
     *
     * @param ch the char to append.
     */
    protected abstract void writeRawChar(char ch);
}

/*
 * Unchecked exception that carries a message and an optional cause, so throwers need no throws
 * clause.
 */
package unnamed;

public class ParserRuntimeException extends java.lang.RuntimeException {

    private static final long serialVersionUID = -2912559384646531479L;

    public ParserRuntimeException(String msg) {
        super(msg);
    }

    public ParserRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}

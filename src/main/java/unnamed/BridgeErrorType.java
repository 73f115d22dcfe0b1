package unnamed;

/**
 * Kinds of errors raised by the bridge.
 * */
public enum BridgeErrorType {
    /**
     * The bridge class could not be found
     * */
    CLASS_NOT_FOUND,
    /**
     * The bridge class is not exposed
     * */
    CLASS_NOT_EXPOSED,
    /**
     * The getAllowedMethods method could not be found
     * */
    GETALLOWEDMETHODS_NOT_FOUND,
    /**
     * Invoking getAllowedMethods failed
     * */
    GETALLOWEDMETHODS_INVOCATION_FAILED,
    /**
     * The requested method could not be found
     * */
    METHOD_NOT_FOUND,
    /**
     * The requested method is not allowed
     * */
    METHOD_UNALLOWED,
    /**
     * The JSON arguments could not be parsed
     * */
    DATA_JSON_PARSE_FAILED,
    /**
     * A parameter value could not be read from the arguments
     * */
    DATA_GET_PARAMETER_VALUE_FAILED,
    /**
     * A parameter value is null
     * */
    DATA_PARAMETER_NULL,
    /**
     * Invoking the method failed
     * */
    INVOCATION_FAILED
}

package unnamed

//带有原因的运行时异常
class WrappedRuntimeException(message: String, cause: Throwable) :
    RuntimeException(message, cause)

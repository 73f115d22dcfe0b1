/*
 * Static Java-callable wrappers over flow and channel helpers, holding no state of their own. Each
 * method forwards its arguments to one helper class and returns that helper's result unchanged.
 * Methods that take a Continuation return a plain Object produced by the helper rather than a
 * typed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** 协程相关扩展 */
public final class FlowUtilsKt {
    /**
     * Passes the mutable flow through ValueFlows.readOnly, so callers get the ValueFlow type
     * instead of the mutable one.
     */
    public static final <T> ValueFlow<T> toFlow(MutableValueFlow<T> channel) {
        return ValueFlows.readOnly(channel);
    }

    public static final <T> DataFlow<T> transformFlow(DataFlow<? extends T> flow, Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> function) {
        return DataFlowTransforms.transform(flow, function);
    }

    public static final void closeChannel(FlowSender<?> receiver) {
        FlowSenders.close(receiver);
    }

    public static final <T> DataFlow<T> catchFlow(DataFlow<? extends T> flow, TriFunction<? super FlowSender<? super T>, ? super Throwable, ? super Continuation<? super Unit>, ? extends Object> action) {
        return FlowSenders.catchErrors(flow, action);
    }

    public static final <T> DataFlow<T> channelFlow(Function2<? super FlowSender<? super T>, ? super Continuation<? super Unit>, ? extends Object> action) {
        return DataFlowBuilders.senderFlow(action);
    }

    /**
     * Returns Object because the result comes straight from DataFlowTerminals.awaitFirst, which
     * also receives the continuation.
     */
    public static final Object awaitFirst(DataFlow<?> receiver, Continuation<? super Unit> continuation) {
        return DataFlowTerminals.awaitFirst(receiver, continuation);
    }

    public static final <T> DataFlow<T> buildFlow(Function2<? super FlowEmitter<? super T>, ? super Continuation<? super Unit>, ? extends Object> action) {
        return DataFlowBuilders.emitterFlow(action);
    }

    public static final <T> DataFlow<T> conflateFlow(DataFlow<? extends T> flow) {
        return DataFlowConflation.conflate(flow);
    }

    public static final <T> Object sendAll(FlowSender<? super T> receiver, FlowReceiver<? extends T> channel, Continuation<? super Unit> continuation) {
        return FlowSends.sendAll(receiver, channel, continuation);
    }

    public static final <T> DataFlow<T> flowOn(DataFlow<? extends T> flow, FlowContext context) {
        return DataFlowContexts.flowOn(flow, context);
    }

    /**
     * Unlike the other builders, hands back a FlowJob from DataFlowTerminals.launchWith rather
     * than a new flow.
     */
    public static final <T> FlowJob flowWith(DataFlow<? extends T> receiver, FlowLifecycle lifecycle) {
        return DataFlowTerminals.launchWith(receiver, lifecycle);
    }
}

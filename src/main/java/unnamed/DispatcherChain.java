/*
 * Combines dispatchers into one whose dispatch offers the payload to first, then to each of others
 * in order, stopping at the first that returns true; false only when all decline.
 */
package unnamed;

import java.util.Map;

/**
 * 允许组合多个派发器，增加规则但不修改底层派发器。
 */
public class DispatcherChain {

    /**
     * 依次尝试 first 和 others，任一派发成功即返回 true
     */
    public static EventDispatcher chain(EventDispatcher first, EventDispatcher... others) {
        return new EventDispatcher() {
            @Override
            public boolean dispatch(Map<String, Object> payload) {
                if (first.dispatch(payload)) return true;
                for (EventDispatcher handler : others) {
                    if (handler.dispatch(payload)) return true;
                }
                return false;
            }
        };
    }
}

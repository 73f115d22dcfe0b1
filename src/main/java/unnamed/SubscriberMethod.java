/*
 * Describes one event-bus subscriber method: its reflective Method, event type, ThreadMode,
 * priority and sticky flag. Equality compares a lazily built string of the declaring class, method
 * name and event type. Two instances for the same method and event type are therefore equal
 * whatever their threadMode, priority or sticky values.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethod {
    /**
     * Used for efficient comparison
     */
    String methodString;

    final Method method;
    final ThreadMode threadMode;
    final Class<?> eventType;
    final int priority;
    final boolean sticky;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky ) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * Synchronized with a null check, so the string is built once per instance and reused, for
     * example "a.Foo#onEvent(a.Bar".
     */
    private synchronized void buildMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(method.getDeclaringClass().getName());
            builder.append('#').append(method.getName());
            builder.append('(').append(eventType.getName());
            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethod) {
            // Both sides must build their strings before comparing, because either may still be
            // null.
            buildMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.buildMethodString();
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode derives from the declaring class and method name, so instances equal by
        // methodString share a hash.
        return method.hashCode();
    }
}

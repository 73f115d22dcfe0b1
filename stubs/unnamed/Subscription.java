// Stand-in for EventBus's Subscription (package-private in EventBus) as EventPost names it: the subscriber an event goes to.
package unnamed;

final class Subscription {
}

// Stand-in for the message type ChainTaskHolder holds.
package unnamed;

public class ProtoMessage {
}

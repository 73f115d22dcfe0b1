// Stand-in for the task chain ChainTaskHolder holds.
package unnamed;

public class TaskChain {
}

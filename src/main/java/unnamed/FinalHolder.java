package unnamed;

/**
 * 最终实现，构造不可对外可见
 */
final class FinalHolder extends BaseHolder {
}

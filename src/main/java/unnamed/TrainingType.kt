package unnamed

/**
 * The breathing shapes TrainingView draws: Air is inhale then exhale, Relax adds a hold after the
 * exhale.
 */
enum class TrainingType {
    /**
     * Air has two phases per breath, Relax has three.
     */
    Air, Relax
}

package unnamed

/**
 * Handed to the ad library with the ad setup; the app reacts to none of its events.
 */
class AdConfigCallback

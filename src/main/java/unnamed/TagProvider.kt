package unnamed

object TagProvider {
    const val tagName = "meditate"
}

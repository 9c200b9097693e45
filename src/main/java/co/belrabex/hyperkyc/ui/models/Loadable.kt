package co.belrabex.hyperkyc.ui.models

/** A config the workflow needs, while it loads, once loaded, or when loading failed. */
sealed class Loadable<out T> {
    object Loading : Loadable<Nothing>()

    class Loaded<T>(val value: T) : Loadable<T>()

    class Failed(val error: Throwable) : Loadable<Nothing>()
}

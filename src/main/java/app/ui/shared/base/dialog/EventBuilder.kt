package app.ui.shared.base.dialog

/** The usage states the agreement dialog stores. */
object EventBuilder {
    /** The user agreed once. */
    const val STATE_ONE = 1
}

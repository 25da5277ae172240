package app.ui.shared.base.dialog

/** The usage states the agreement dialog stores. */
object UsageState {
    /** The user agreed once. */
    const val STATE_ONE = 1
}

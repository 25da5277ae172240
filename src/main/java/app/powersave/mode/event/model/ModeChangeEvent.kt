package app.powersave.mode.event.model

/** Asks for a power-saving mode to be applied; source 1 is an automatic rule, 0 the user. */
class ModeChangeEvent(val mode: Int, val source: Int = 0)

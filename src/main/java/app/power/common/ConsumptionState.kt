/*
 * The two battery drain levels ConsumptionMonitor reports.
 */
package app.power.common

enum class ConsumptionState { NORMAL, UNNATURAL }

/*
 * Null-safe emptiness check: true for a null or empty collection.
 */
package app.common.util.collection

fun Collection<*>?.isEmptyList(): Boolean = isNullOrEmpty()

/*
 * A single-constant enum that InsetModeProvider returns.
 */
package base.ui;

/** How a page of the Home screen lies under the status bar: its content starts below it (cursor). */
public enum InsetMode {
    cursor
}

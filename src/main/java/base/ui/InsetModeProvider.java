/*
 * Lets a page report which InsetMode its content uses.
 */
package base.ui;

public interface InsetModeProvider {
    InsetMode getInsetMode();
}

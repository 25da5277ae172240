/*
 * An immutable pair of a mode number and a display name, both fixed at construction; the name is
 * what dialogs match and show.
 */
package app.power.saving.mode.model;

/** A power-saving mode: its number and its name. */
public final class ModeItem {
    private final int type;
    private final String name;

    public ModeItem(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}

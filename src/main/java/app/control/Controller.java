package app.control;

/** The kind of the registry's controller components. */
public interface Controller {
}

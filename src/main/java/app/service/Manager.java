package app.service;

/** The kind of the registry's manager components. */
public interface Manager {
}

package app.core;

/** The registry's shared lock object. */
public class Lock {
}

package app.component;

/** A component of app.registry.ServiceRegistry, built once there. */
public class Adapter {
}

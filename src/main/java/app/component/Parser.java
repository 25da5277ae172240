package app.component;

import app.control.Controller;

/** A component of app.registry.ServiceRegistry, built once there. */
public class Parser implements Controller {
}

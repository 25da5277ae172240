// Stand-in for the analytics SDK: the one logging event builder under this name.
package app.stats.core.track.events;

public class ExposureEvent extends module.internal.stats.event.builder.EventBuilder {
}

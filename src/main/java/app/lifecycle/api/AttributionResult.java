package app.lifecycle.api;

/** The attribution result (install-source data); no attribution service runs here, so it is empty. */
public final class AttributionResult {
}

/*
 * Marker interface with no methods, so implementing it requires nothing.
 */
package app.bridge;

public interface BridgeMarker {
}

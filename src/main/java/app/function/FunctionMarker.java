package app.function;

import app.core.FunctionBase;

/**
 * Marker interface for function interfaces.
 */
public interface FunctionMarker extends FunctionBase {
}

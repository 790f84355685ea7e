package app.core;

/**
 * Common base interface for function interfaces.
 */
public interface FunctionBase {
}

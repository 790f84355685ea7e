package app.function;

import app.core.FunctionBase;

/**
 * Represents a function that accepts four arguments and produces a result.
 *
 * @param <T> Type of the first argument.
 * @param <U> Type of the second argument.
 * @param <V> Type of the third argument.
 * @param <W> Type of the fourth argument.
 * @param <R> Type of the result.
 */
@FunctionalInterface
public interface QuaternaryFunction<T, U, V, W, R> extends FunctionBase {

    /**
     * Applies the function to the provided arguments.
     *
     * @param t First argument.
     * @param u Second argument.
     * @param v Third argument.
     * @param w Fourth argument.
     * @return Computed result.
     */
    R apply(T t, U u, V v, W w);
}

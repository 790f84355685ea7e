package app.function;

import app.core.FunctionBase;

/**
 * Represents a function that accepts two arguments and produces a result.
 *
 * @param <T> Type of the first argument.
 * @param <U> Type of the second argument.
 * @param <R> Type of the result.
 */
@FunctionalInterface
public interface BinaryFunction<T, U, R> extends FunctionBase {

    /**
     * Applies the function to provided arguments.
     *
     * @param t First argument.
     * @param u Second argument.
     * @return Computed result.
     */
    R apply(T t, U u);
}

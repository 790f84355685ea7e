/*
 * Unit tests that the two- and four-argument function interfaces hand arguments to the lambda in
 * declared order and that both, with FunctionMarker, extend FunctionBase.
 */
package app.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.FunctionBase;
import org.junit.Test;

public class FunctionTest {

    @Test
    public void binaryFunctionAppliesBothArguments() {
        BinaryFunction<String, Integer, String> concat = (s, n) -> s + n;
        assertEquals("ab3", concat.apply("ab", 3));
    }

    @Test
    public void quaternaryFunctionAppliesArgumentsInOrder() {
        // Each argument fills its own decimal place, so 1, 2, 3, 4 yields 1234 and any reordering
        // would yield another number.
        QuaternaryFunction<Integer, Integer, Integer, Integer, Integer> digits =
                (a, b, c, d) -> ((a * 10 + b) * 10 + c) * 10 + d;
        assertEquals(Integer.valueOf(1234), digits.apply(1, 2, 3, 4));
    }

    @Test
    public void functionInterfacesShareFunctionBase() {
        assertTrue(FunctionBase.class.isAssignableFrom(BinaryFunction.class));
        assertTrue(FunctionBase.class.isAssignableFrom(QuaternaryFunction.class));
        assertTrue(FunctionBase.class.isAssignableFrom(FunctionMarker.class));
    }
}

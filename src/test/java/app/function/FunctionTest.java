package app.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.FunctionBase;
import org.junit.Test;

public class FunctionTest {

    @Test
    public void binaryFunctionAppliesBothArguments() {
        BinaryFunction<String, Integer, String> repeat = (s, n) -> new String(new char[n]).replace("\0", s);
        assertEquals("ababab", repeat.apply("ab", 3));
    }

    @Test
    public void quaternaryFunctionAppliesArgumentsInOrder() {
        QuaternaryFunction<Integer, Integer, Integer, Integer, Integer> digits =
                (a, b, c, d) -> ((a * 10 + b) * 10 + c) * 10 + d;
        assertEquals(Integer.valueOf(1234), digits.apply(1, 2, 3, 4));
    }

    @Test
    public void functionInterfacesShareFunctionBase() {
        Object[] functions = {
            (BinaryFunction<Integer, Integer, Integer>) Integer::sum,
            (QuaternaryFunction<Integer, Integer, Integer, Integer, Integer>) (a, b, c, d) -> a + b + c + d,
            new FunctionMarker() { }
        };
        for (Object function : functions) {
            assertTrue(function instanceof FunctionBase);
        }
    }
}

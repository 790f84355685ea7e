/*
 * Applies a multiplying and a concatenating lambda, stores them with an empty marker in one
 * FunctionBase array, and prints three ResourceIds values in decimal, hex and as 16-bit halves.
 */
import app.core.FunctionBase;
import app.function.BinaryFunction;
import app.function.FunctionMarker;
import app.function.QuaternaryFunction;
import resources.ResourceIds;

/**
 * Applies a two- and a four-argument function, and splits a few resource ids into their halves.
 */
public class Example {

    public static void main(String[] args) {
        BinaryFunction<Integer, Integer, Integer> multiply = (a, b) -> a * b;
        QuaternaryFunction<String, String, String, String, String> join = (a, b, c, d) -> a + b + c + d;
        FunctionMarker marker = new FunctionMarker() { };
        FunctionBase[] functions = {multiply, join, marker};

        System.out.println("multiply.apply(6, 7) = " + multiply.apply(6, 7));
        System.out.println("join.apply(\"a\", \"b\", \"c\", \"d\") = " + join.apply("a", "b", "c", "d"));
        System.out.println(functions.length + " functions held as FunctionBase");

        int[] ids = {ResourceIds.resId7f0b009d, ResourceIds.resId7f0b05d8, ResourceIds.resId7f0b0594};
        for (int id : ids) {
            // The unsigned shift >>> keeps the upper half nonnegative even for a negative id, and
            // & 0xffff keeps the low bits, so 0x12345678 prints 0x1234 and 0x5678.
            System.out.printf("%d = 0x%08x: upper 16 bits 0x%04x, lower 16 bits 0x%04x%n", id, id, id >>> 16, id & 0xffff);
        }
    }
}

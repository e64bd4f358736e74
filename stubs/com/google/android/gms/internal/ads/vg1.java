// Stand-in for an obfuscated class that R8 merged Kotlin's Intrinsics and collection helpers into.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class vg1 {
    // Intrinsics.areEqual
    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Intrinsics.checkNotNull
    public static void f(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void h(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // Intrinsics.checkNotNullParameter
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // listOf(element)
    public static List w(Object element) {
        return Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static List x(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    // Collection.indices
    public static d7.b_2 s(Collection collection) {
        return new d7.b_2(0, collection.size() - 1);
    }

    // throwIndexOverflow
    public static void H() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

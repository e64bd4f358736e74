// Stand-in for an obfuscated class that R8 merged Kotlin's Intrinsics and collection helpers into.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class vg1 {
    // Intrinsics.areEqual
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.checkNotNull
    public static void f(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // Intrinsics.checkNotNullExpressionValue
    public static void h(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // Intrinsics.checkNotNullParameter
    public static void i(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // listOf(element)
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List x(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Collection.indices
    public static d7.b_2 s(Collection collection) {
        return new d7.b_2(0, collection.size() - 1);
    }

    // throwIndexOverflow
    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }
}

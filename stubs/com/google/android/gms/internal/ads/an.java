// Stands in for an ads SDK type that AdCreator's factories return; nothing of it is called here.
package com.google.android.gms.internal.ads;

public interface an {
}

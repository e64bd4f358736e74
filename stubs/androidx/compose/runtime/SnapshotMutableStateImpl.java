// Stand-in for Compose's one MutableState implementation, under every spelling; a write of a new value recomposes.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements runtime.MutableFlag, runtime.StateHolder, runtime.State {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for Compose's one MutableState implementation; a write of a new value recomposes once the value has been read.
package androidx.compose.runtime;

import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private Object value;
    // Whether the value was read since it was last written: as in Compose, a state that nobody
    // read (rememberUpdatedState's) can be written in every pass without asking for another.
    private boolean read;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        read = true;
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Always equals() here; Compose's state uses the policy it was made with.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            if (read) {
                read = false;
                Recomposer.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

// Stand-in for the type of a mapped preferences flow (kotlinx Flow) under an invented name.
package datastore;

public interface PreferenceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}

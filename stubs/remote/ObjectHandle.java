// Stands in for the ads SDK's handle that wraps an object for the remote side; nothing of it is called here.
package remote;

public interface ObjectHandle {
}

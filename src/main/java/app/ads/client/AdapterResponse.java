package app.ads.client;

/**
 * The response of one mediation adapter, as ResponseInfo gives it.
 */
public interface AdapterResponse {
}

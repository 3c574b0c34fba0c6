/*
 * Declares a fluent request builder: each of the seven with-methods attaches one part (source,
 * filter, session, callback, timeout, retry policy or headers) and returns a builder for chaining,
 * and build produces AdsSettings.
 */
package unnamed;

public interface ChainedRequestBuilder extends RequestBuilderBase {
    public ChainedRequestBuilder withSource(RequestSource source);

    public ChainedRequestBuilder withFilter(RequestFilter filter);

    public ChainedRequestBuilder withSession(SessionHolder session);

    public ChainedRequestBuilder withCallback(RequestCallback callback);

    public ChainedRequestBuilder withTimeout(TimeoutConfig timeout);

    public ChainedRequestBuilder withRetryPolicy(RetryPolicy retryPolicy);

    public ChainedRequestBuilder withHeaders(RequestHeaders headers);

    public AdsSettings build();
}

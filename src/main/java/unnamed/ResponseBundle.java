/*
 * Immutable holder that groups request info, response metadata and config for one ad response.
 */
package unnamed;

public final class ResponseBundle {

    public final RequestInfo requestInfo;

    public final ResponseMeta responseMeta;

    public final ConfigBundle configBundle;

    /**
     * Stores the given references directly, without copying or null checks.
     */
    public ResponseBundle(RequestInfo requestInfo, ResponseMeta responseMeta, ConfigBundle configBundle) {
        this.requestInfo = requestInfo;
        this.responseMeta = responseMeta;
        this.configBundle = configBundle;
    }
}

package unnamed;

/**
 * Holds the request info (the ad unit id) handed to a session's controller.
 */
public class RequestInfo {
    public final String requestInfo;

    public RequestInfo(String requestInfo) {
        this.requestInfo = requestInfo;
    }

    public String getRequestInfo() {
        return requestInfo;
    }
}

package unnamed;

/** What identifies the requests of an ad session: its ad unit id. */
public class RequestInfo {
    private final String requestInfo;

    public RequestInfo(String requestInfo) {
        this.requestInfo = requestInfo;
    }

    public String getRequestInfo() {
        return requestInfo;
    }
}

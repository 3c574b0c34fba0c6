package unnamed;

/** What identifies the requests of an ad session: its ad unit id. */
public class RequestInfo {
    private final String adUnitId;

    public RequestInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}

/*
 * Receives one load failure with its window index, period, load details and exception.
 */
package unnamed;

import java.io.IOException;

public interface LoadErrorListener {
    void onError(int windowIndex, PeriodKey periodKey, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled);
}

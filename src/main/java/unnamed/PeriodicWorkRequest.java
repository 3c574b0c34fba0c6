/*
 * Holds a work request built from a builder that sets an overwriting input merger by default and
 * refuses backoff criteria on idle-mode jobs from API 23 onward.
 */
package unnamed;

import android.os.Build;

import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

public final class PeriodicWorkRequest extends WorkRequest {

    public PeriodicWorkRequest(PeriodicWorkRequest.Builder builder) {
        super(builder.id, builder.workSpec, builder.tags);
    }

    public static PeriodicWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new PeriodicWorkRequest.Builder(workerClass).build();
    }

    public static final class Builder
            extends WorkRequest.Builder<PeriodicWorkRequest.Builder, PeriodicWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
            // Set in the constructor, so each builder's spec names OverwritingInputMerger before
            // any other configuration runs.
            this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        public PeriodicWorkRequest buildInternal() {
            // requiresDeviceIdle is consulted only on SDK 23 and above; on older versions, backoff
            // criteria together with an idle constraint still build.
            if (this.backoffCriteriaSet && Build.VERSION.SDK_INT >= 23 && this.workSpec.constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            } else return new PeriodicWorkRequest(this);
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}

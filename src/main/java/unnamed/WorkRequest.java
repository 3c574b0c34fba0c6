package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

/**
 * The app's base of work requests: a real androidx.work.WorkRequest, with a builder whose
 * id, spec, tags and backoff flag the subclasses' builders read.
 */
public abstract class WorkRequest extends androidx.work.WorkRequest {
    protected WorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        UUID id;
        WorkSpec workSpec;
        Set<String> tags = new HashSet<>();
        boolean backoffCriteriaSet;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            id = UUID.randomUUID();
            workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public final W build() {
            W request = buildInternal();
            // The next request from this builder gets its own id and spec.
            id = UUID.randomUUID();
            workSpec = new WorkSpec(id.toString(), workSpec);
            return request;
        }

        abstract W buildInternal();

        abstract B getThis();
    }
}

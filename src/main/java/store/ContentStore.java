/*
 * Builds the chain store, repository, source and state in its constructor; each link is final, so
 * the repository always reads the FlowState given to the store.
 */
package store;

import flows.FlowState;

/** Holds the repository whose source state is the current content request. */
public final class ContentStore {
    public final Repository repository;

    public ContentStore(FlowState state) {
        this.repository = new Repository(new Source(state));
    }

    public static final class Repository {
        public final Source source;

        public Repository(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final FlowState state;

        public Source(FlowState state) {
            this.state = state;
        }
    }
}

package manage;

/** The manage screen's navigation state; isActive while an operation is running. */
public record StateHolder(boolean isActive) {
}

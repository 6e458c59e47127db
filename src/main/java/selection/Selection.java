package selection;

/** What is currently selected on a sheet. */
public interface Selection {
}

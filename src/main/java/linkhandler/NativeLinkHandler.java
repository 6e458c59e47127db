package linkhandler;

/** Handles the native Link flow's account and navigation actions. */
public class NativeLinkHandler {
}

package requests;

/** A request handed to a result channel. */
public class ContentRequest {
}

package arguments;

/** Arguments for building form elements. */
public class ElementArguments {
}

package timing;

/** Measures how long operations take. */
public class DurationProvider {
}

package setup;

/** Parameter for completing a Link screen's setup. */
public class Param {
}

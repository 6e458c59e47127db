package cardranges;

/** Makes card account range repositories. */
public class AccountRangeFactory {
}

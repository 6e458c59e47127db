package ua;

/** An analytics session kept in the saved state under "STRIPE_ANALYTICS_LOCAL_SESSION". */
public abstract class c_2 implements java.io.Serializable {
}

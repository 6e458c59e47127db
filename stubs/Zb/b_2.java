// Stand-in for the payments SDK's account-range result listener (accepted and all possible ranges).
package Zb;
public interface b_2 { void q(java.util.ArrayList<?> ranges, java.util.List<?> unfilteredRanges); }

// Stand-in for the payments SDK's BECS form change listener.
package de;
public interface i_2 { void l(); }

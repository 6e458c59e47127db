// Stand-in for the notifications plug-in's permission request listener (u: granted, y: already in progress).
package com.dexterous.flutterlocalnotifications;
public interface g_2 { void u(boolean granted); void y(); }

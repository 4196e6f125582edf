// Stand-in.
package net.minecraft;

public interface class_3222 { java.util.UUID method_5667(); }

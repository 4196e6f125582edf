// Stand-in.
package net.minecraft;

public interface class_8111 { String field_42347 = "fall"; }

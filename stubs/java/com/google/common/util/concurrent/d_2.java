// Stand-in for com.google.common.util.concurrent.d_2 (served by no registry under that name): an interface g_2 implements; g_2 needs none of its members.
package com.google.common.util.concurrent;

public interface d_2 {
}

/*
 * Stand-in for the vendor's common library: the screen contract under its obfuscated name.
 */
package com.viterbi.common.base;

public interface I1I_2 extends BaseView {
}

/*
 * Stand-in for the vendor's common library: the presenter contract under its obfuscated name.
 */
package com.viterbi.common.base;

public interface ILil_2 extends BaseViewModel {
}

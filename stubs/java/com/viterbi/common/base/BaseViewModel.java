/*
 * Stand-in for the vendor's common library (com.viterbi.common): the presenter contract every screen
 * names as its second type argument.
 */
package com.viterbi.common.base;

public interface BaseViewModel {
}

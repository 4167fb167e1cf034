/*
 * Stand-in for the vendor's common library: what a presenter may ask of its screen.
 */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}

package com.lw.mall.util.base;

/**
 * Marker for the view side of a screen's contract.
 */
public interface BaseView {
}

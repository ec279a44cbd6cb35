/*
 * Holds a title fixed at construction and a selected flag that starts false and changes only
 * through setSelect.
 */
package com.lw.mall.mainhome.evaluate.problem;

/**
 * A problem the user may tick.
 */
public class ProblemModel {
    private final String title;
    private boolean select;

    public ProblemModel(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

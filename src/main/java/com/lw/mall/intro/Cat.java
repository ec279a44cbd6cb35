/*
 * Subclass of Zoom that adds an empty Teacher method and inherits add.
 */
package com.lw.mall.intro;

public class Cat extends Zoom {
        public void Teacher() {
        }
}

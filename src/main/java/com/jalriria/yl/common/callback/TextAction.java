/*
 * Abstract class with a single method that takes a string; subclasses decide what perform does
 * with it.
 */
package com.jalriria.yl.common.callback;

public abstract class TextAction {

	public abstract void perform(String text);
}

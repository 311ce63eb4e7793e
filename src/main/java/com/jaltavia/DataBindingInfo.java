/*
 * Declares an empty class with no fields or methods in this package.
 */
package com.jaltavia;

public class DataBindingInfo {
}

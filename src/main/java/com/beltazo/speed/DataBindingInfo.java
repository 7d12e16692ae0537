/*
 * An empty public class with no fields, constructors or methods of its own.
 */
package com.beltazo.speed;

public class DataBindingInfo {
}

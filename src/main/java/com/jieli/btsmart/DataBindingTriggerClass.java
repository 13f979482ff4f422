/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.jieli.btsmart;

public class DataBindingTriggerClass {
}

/*
 * Declares an empty class with no fields, constructors or methods.
 */
package org.gallatra.alexscavesexemplified;

public class ACECommonProxy {
}

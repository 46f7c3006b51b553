/*
 * Declares a public class with no fields or methods.
 */
package valmera;

public class VarList {
}
